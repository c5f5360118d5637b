/*
 * A single-field lookup key named "commandindex" that holds one "instruction" value in slot 0 of
 * its value array, alongside the matching name array. The internal hooks let the LookupByIndex
 * base read, replace or create these arrays without knowing the field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmCommandLookupByCommandindex extends LookupByIndex implements Serializable {
	
private static final long  serialVersionUID = 117945384298308L;


public DmCommandLookupByCommandindex() {
}



public DmCommandLookupByCommandindex(String instruction) {
	// Field initializers run before this constructor body, so the one-slot value array already
	// exists here.
	m_arrFldValues[0] = instruction;
}



public String getInstruction() {
	return (String) m_arrFldValues[0];
}


/**
 * Initializer of m_arrFldValues[0] (instruction).
 * @param instruction
 */
public void setInstruction(String instruction) {
	m_arrFldValues[0] = instruction;
}


protected String[] internalGetFields() {
	return this.m_arrFldNames;
}


protected void internalSetFields(String[] arrFields) {
	this.m_arrFldNames = arrFields;
}


protected Object[] internalGetValues() {
	return this.m_arrFldValues;
}


protected void internalSetValues(Object[] arrValues) {
	// Any array passed in becomes the new backing store, so getInstruction expects it to have at
	// least one element.
	this.m_arrFldValues = arrValues;
}


protected LookupBase internalGetNewInstance() {
 // The new instance starts with its instruction slot null.
 return new DmCommandLookupByCommandindex();
}


protected String internalGetLookupName() {
	return "commandindex";
}


private String[]  m_arrFldNames  = { "instruction" };
private Object[]  m_arrFldValues = new Object[1];

}
