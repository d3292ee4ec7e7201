/*
 * Declares an empty public class with no fields or methods.
 */
package com.brirovo.bussines.api.dto;

public class BrandDTO_$$ExternalSynthetic0 {}
