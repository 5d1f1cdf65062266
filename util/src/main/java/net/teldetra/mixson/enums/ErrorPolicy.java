package net.teldetra.mixson.enums;

/**
 * How an error is handled.
 */
public enum ErrorPolicy {
}
