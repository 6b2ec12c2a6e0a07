/*
 * Type-safe enumeration of removable media kinds built on AbstractEnumerator. Each kind has an int
 * constant for switch statements and one shared literal object, and the two get methods map a name
 * or an int back to that literal.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Removable Media Type</b></em>'
 * (named RemovableMediaType in XML).
 * @see com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage#getRemovableMediaType1()
 */
public final class RemovableMediaType1 extends AbstractEnumerator {
	public static final int CDROM = 0;

	public static final int DVD = 1;

	public static final int DISKETTE = 2;

	public static final int OTHERS = 3;

	public static final RemovableMediaType1 CDROM_LITERAL = new RemovableMediaType1(CDROM, "CDROM");

	public static final RemovableMediaType1 DVD_LITERAL = new RemovableMediaType1(DVD, "DVD");

	public static final RemovableMediaType1 DISKETTE_LITERAL = new RemovableMediaType1(DISKETTE, "DISKETTE");

	public static final RemovableMediaType1 OTHERS_LITERAL = new RemovableMediaType1(OTHERS, "OTHERS");

	/**
	 * Kept in value order, so index i holds the literal whose value is i.
	 */
	private static final RemovableMediaType1[] VALUES_ARRAY =
		new RemovableMediaType1[] {
			CDROM_LITERAL,
			DVD_LITERAL,
			DISKETTE_LITERAL,
			OTHERS_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Removable Media Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static RemovableMediaType1 get(String name) {
		// Linear, case-sensitive match on the literal name: get("DVD") returns DVD_LITERAL, while
		// get("dvd") or get(null) finds nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RemovableMediaType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified value, or null.
	 */
	public static RemovableMediaType1 get(int value) {
		// get(2) returns DISKETTE_LITERAL; any value outside 0 to 3, such as 4 or -1, returns
		// null.
		switch (value) {
			case CDROM: return CDROM_LITERAL;
			case DVD: return DVD_LITERAL;
			case DISKETTE: return DISKETTE_LITERAL;
			case OTHERS: return OTHERS_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the four literals are the only instances and can be compared with ==.
	 */
	private RemovableMediaType1(int value, String name) {
		super(value, name);
	}

} //RemovableMediaType1
