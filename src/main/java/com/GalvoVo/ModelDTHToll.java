/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.GalvoVo;

/**
 * Holds no state or behaviour; instances carry only Object's defaults.
 */
public class ModelDTHToll {
}
