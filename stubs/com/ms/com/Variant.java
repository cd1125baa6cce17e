package com.ms.com;

/**
 * A COM VARIANT. Only the unreachable COM declarations name it, so it holds nothing.
 */
public class Variant
{
}
