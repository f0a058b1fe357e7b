// eu.rebelcorp.parse stand-in: module bootstrap.
package eu.rebelcorp.parse;

public final class ParseBootstrap { }
