/*
 * Stand-in for GigaSpaces XAP, which Maven Central does not serve: only the members this model uses.
 */
package com.gigaspaces.metadata.index;

/**
 * Only EQUAL here. The XAP enum also has other index types.
 */
public enum SpaceIndexType {
	EQUAL
}
