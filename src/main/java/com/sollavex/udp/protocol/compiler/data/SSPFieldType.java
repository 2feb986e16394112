package com.sollavex.udp.protocol.compiler.data;

/**
 * Enumerates field kinds: six primitive types, strings and byte arrays.
 */
public enum SSPFieldType {
    BYTE,
    SHORT,
    INT,
    LONG,
    DOUBLE,
    FLOAT,
    STRING,
    BYTE_ARRAY;
}
