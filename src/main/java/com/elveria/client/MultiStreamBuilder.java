/*
 * Collects options for a MultiStream and builds it after checking that client, options and
 * multiTablesOptions are set.
 */
package com.elveria.client;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.multi.MultiTablesOptions;

import java.io.IOException;

public class MultiStreamBuilder {
    private ElveRiaClient client; // ElveRiaClient
    /**
     * Defaults to Options.DEFAULT, so only multiTablesOptions has to be supplied before build().
     */
    private Options options = Options.DEFAULT; // Options
    private MultiTablesOptions multiTablesOptions; // 多表操作Options

    MultiStreamBuilder(ElveRiaClient client) {
        this.client = client;
    }

    public MultiStreamBuilder options(Options options) {
        this.options = options;
        return this;
    }

    public MultiStreamBuilder multiTablesOptions(MultiTablesOptions multiTablesOptions) {
        this.multiTablesOptions = multiTablesOptions;
        return this;
    }

    private void validate() {
        if (client == null) {
            throw new IllegalArgumentException("client is null");
        }
        if (options == null) {
            throw new IllegalArgumentException("options is null");
        }
        // There is no default for multi-table options, so build() fails until multiTablesOptions()
        // is called with a value.
        if (multiTablesOptions == null) {
            throw new IllegalArgumentException("multiTablesOptions is null");
        }
    }

    public MultiStream build() throws IOException {
        validate();
        return new MultiStream(client, options, multiTablesOptions);
    }
}
