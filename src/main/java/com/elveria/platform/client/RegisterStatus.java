/*
 * Builds lists of protobuf status codes, one for the Ingestion Code enum and one for the
 * IngestionV2 Code enum, from RetryStatus names. registerCode maps a RetryStatus into each enum by
 * name, and DEFAULT is preloaded with THROTTLED and STREAM_UNAVAILABLE.
 */
package com.elveria.platform.client;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

public class RegisterStatus {
    private List<Ingestion.Code> codeList;
    private List<IngestionV2.Code> v2CodeList;

    public RegisterStatus() {
        this.codeList =new ArrayList<>();
        this.v2CodeList=new ArrayList<>();
    }

    public void registerCode(RegisterStatus.RetryStatus retryStatus){
        // The lookup is by name, so a RetryStatus with no same-named value in an enum adds nothing
        // to that list; registering a status twice adds it twice.
        Descriptors.EnumValueDescriptor descriptor=Ingestion.Code.getDescriptor().findValueByName(retryStatus.name());
        if(null!= descriptor){
            this.codeList.add( Ingestion.Code.valueOf(descriptor));
        }

        Descriptors.EnumValueDescriptor descriptor1= IngestionV2.Code.getDescriptor().findValueByName(retryStatus.name());
        if(null!= descriptor1){
            this.v2CodeList.add(IngestionV2.Code.valueOf(descriptor1));
        }
    }

    /**
     * Returns the internal list itself, so changes made by a caller show up in this instance.
     */
    public List<Ingestion.Code> getCodeList() {
        return codeList;
    }

    public List<IngestionV2.Code> getV2CodeList() {
        return v2CodeList;
    }

    public static RegisterStatus  DEFAULT = new RegisterStatus();

    static {
        DEFAULT.registerCode(RegisterStatus.RetryStatus.THROTTLED);
        DEFAULT.registerCode(RegisterStatus.RetryStatus.STREAM_UNAVAILABLE);
    }

    public enum RetryStatus {
        THROTTLED,
        FAILED,
        NOT_FOUND,
        INTERNAL_ERROR,
        PRECHECK_FAILED,
        STREAM_UNAVAILABLE,
    }

    @Override
    public String toString() {
        return "RegisterStatus{" +
                "codeList=" + codeList +
                ", v2CodeList=" + v2CodeList +
                '}';
    }
}
