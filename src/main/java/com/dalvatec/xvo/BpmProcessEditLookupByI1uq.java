/*
 * Holds a two-part lookup key, a name and a version, as values kept in parallel with a fixed list
 * of field names, and exposes both arrays through the internal accessors declared on its base
 * type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmProcessEditLookupByI1uq extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944464817285L;
	
	public BpmProcessEditLookupByI1uq(){ }
	
	/**
	 * Works because field initializers run before this body, so the two-slot value array already
	 * exists here.
	 */
	public BpmProcessEditLookupByI1uq( final String name, final String version ){
		m_arrFldValues[0] = name;
		m_arrFldValues[1] = version;
	}
	
	/* field getters/setters */
	public String getName(){ return (String) m_arrFldValues[0]; }
	public void setName( final String name ){ m_arrFldValues[0] = name; }
	
	public String getVersion(){ return (String) m_arrFldValues[1]; }
	public void setVersion( final String version ){ m_arrFldValues[1] = version; }
	
	/* internal lookup accessors */
	protected String[] internalGetFields(){ return m_arrFldNames; }
	protected void internalSetFields( final String[] arrFldNames ) { this.m_arrFldNames = arrFldNames;	}
	
	protected Object[] internalGetValues(){ return m_arrFldValues; }
	protected void internalSetValues( final Object[] arrFldValues ) { this.m_arrFldValues = arrFldValues; }
	
	/**
	 * Returns an instance whose name and version are both null.
	 */
	protected LookupBase internalGetNewInstance () { return new BpmProcessEditLookupByI1uq(); }
	protected String internalGetLookupName () { return "I1uq"; }
	
	/**
	 * Order must match the value indexes: slot 0 is name, slot 1 is version.
	 */
	private String[] m_arrFldNames = { "name", "version" };
	private Object[] m_arrFldValues = new Object[2];
}
