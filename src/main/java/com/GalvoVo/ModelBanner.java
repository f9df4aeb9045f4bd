package com.GalvoVo;

/**
 * Holds no state or behaviour; instances carry only Object's defaults.
 */
public class ModelBanner {
}
