/*
 * Describes kinds of value, each with a code and a display name, turns strings into typed values
 * per kind, and finds a kind by its code.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import ci.gouv.dgbf.extension.core.StringCore;

import java.util.stream.Stream;

import lombok.Getter;

@Getter
public enum ValueType {

	STRING("CHAINE_CARACTERES","Chaine de caractères"),INTEGER("ENTIER","Entier"),FLOAT("FLOTTANT","Décimal"),BOOLEAN("BOOLEAN","Booléen"),MAP("CARTE","Carte");

	String code,name;

	ValueType(String code,String name){
		this.code = code;
		this.name = name;
	}
	/**
	 * INTEGER and FLOAT are numbers.
	 */
	public boolean isNumber() {
		return INTEGER.equals(this) || FLOAT.equals(this);
	}
	/**
	 * Blank text gives null, non-numeric text throws NumberFormatException for INTEGER and FLOAT,
	 * BOOLEAN yields true only for "true" in any case, and STRING and MAP return the text itself.
	 */
	public Object parse(String string) {
		if(StringCore.isBlank(string))
			return null;
		if(INTEGER.equals(this))
			return Integer.parseInt(string);
		if(FLOAT.equals(this))
			return Float.parseFloat(string);
		if(BOOLEAN.equals(this))
			return Boolean.parseBoolean(string);
		return string;
	}
	public static Object parse(String string,ValueType valueType) {
		// A null kind returns the text unchanged, even when blank.
		return valueType == null ? string : valueType.parse(string);
	}

	@Override
	public String toString() {
		return name;
	}

	public static ValueType getByCode(String code) {
		// An unknown or null code throws IllegalArgumentException.
		return Stream.of(values()).filter(valueType -> valueType.getCode().equals(code)).findFirst().orElseThrow(IllegalArgumentException::new);
	}
}
