/*
 * Loads the tools' JSON conf files into WrapConf or LonghaulConf with Gson. Both go through one
 * generic parse, which reads the file as UTF-8 and reports every failure as an IOException.
 */
package com.elveria.platform.util;

import com.elveria.platform.tools.LonghaulConf;
import com.elveria.platform.tools.WrapConf;

import cz.elritec.com.google.gson.Gson;
import cz.elritec.com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the tools' -c JSON conf files. Keys are the public field names of WrapConf and
 * LonghaulConf (nested objects for options, bulkLoadOptions, bulkLoadCommitOptions and command;
 * enums by constant name). Fields absent from the file keep their defaults.
 */
public class JsonParser {
    /**
     * One Gson instance serves both conf types, since it holds no per-call state.
     */
    private final Gson gson = new Gson();

    public WrapConf parserWrapConf(String path) throws IOException {
        return parse(path, WrapConf.class);
    }

    public LonghaulConf parserLonghaulConf(String path) throws IOException {
        return parse(path, LonghaulConf.class);
    }

    private <T> T parse(String path, Class<T> clazz) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            T conf = gson.fromJson(reader, clazz);
            // Gson returns null for a file that is empty or holds only whitespace, so such a file
            // fails here instead of yielding a null conf.
            if (conf == null) {
                throw new IOException("empty conf file " + path);
            }
            return conf;
        } catch (JsonParseException e) {
            throw new IOException("parse conf file " + path + " failed.", e);
        }
    }
}
