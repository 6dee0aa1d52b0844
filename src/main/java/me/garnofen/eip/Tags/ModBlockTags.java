/*
 * Declares no block tag keys; the class body is empty.
 */
package me.garnofen.eip.Tags;

public class ModBlockTags {
}
