/*
 * Enumeration with exactly two constants, declared in the order V2 then V4.
 */
package io.elbetix.definition.model;

public enum DefinitionVersion {
    V2,
    V4
}
