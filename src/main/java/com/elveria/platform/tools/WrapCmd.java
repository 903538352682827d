/*
 * Mutable pair of lists, RPC method names and tablet ids, with accessors and a toString that
 * prints both. The constructor and setters store the given lists themselves, not copies.
 */
package com.elveria.platform.tools;

import java.util.List;

public class WrapCmd {
    public List<String> rpcMethod;
    public List<Long> tabletIds;

    public WrapCmd(List<String> rpcMethod, List<Long> tabletIds) {
        this.rpcMethod = rpcMethod;
        this.tabletIds = tabletIds;
    }

    public List<String> getRpcMethod() {
        return rpcMethod;
    }

    public void setRpcMethod(List<String> rpcMethod) {
        this.rpcMethod = rpcMethod;
    }

    public List<Long> getTabletIds() {
        return tabletIds;
    }

    public void setTabletIds(List<Long> tabletIds) {
        this.tabletIds = tabletIds;
    }

    @Override
    public String toString() {
        return "WrapCmd{" +
            "rpcMethod=" + rpcMethod +
            ", tabletIds=" + tabletIds +
            '}';
    }
}
