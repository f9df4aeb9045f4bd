/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.GalvoVo;

public class ModelBank {
}
