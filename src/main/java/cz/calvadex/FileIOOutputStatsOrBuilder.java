package cz.calvadex;

/**
 * Read view shared by the message and its builder. A result of 0 means either unset or zero.
 */
public interface FileIOOutputStatsOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 time_elapsed_us = 1;</code>
     * @return The timeElapsedUs.
     */
    long getTimeElapsedUs();
}
