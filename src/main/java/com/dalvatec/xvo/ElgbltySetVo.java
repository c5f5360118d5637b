/*
 * Represents one row of the elgblty_set table on the Xvo base, with ten columns described by three
 * parallel static arrays in which one index gives the column name, the attribute name and a type
 * code. Typed accessors hand column names to the base's value store; rule_type is kept as choice
 * data whose title is its plain string form, and the one link column has only a getter. Besides
 * lookup by objid, a guid lookup object can be placed in the lookup slot the base holds, and the
 * name mappings let isEmpty and isFieldDirty take either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ElgbltySetVo extends Xvo
{
	private static final long serialVersionUID = 117945336205662L;

	// The following fields are used internally by the XVO class
	private static final int    dbObjectTypeID       = 5765;

	/**
	 * Entries stay aligned by index across all three arrays, and both name lookups loop to the
	 * fixed bound 10, which must equal their length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int   [] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames  = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int	 [10];

		m_arrDbFldNames	[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] =	0;

		m_arrDbFldNames	[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] =	-65527;

		m_arrDbFldNames	[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] =	-65535;

		m_arrDbFldNames	[3] = "focus_lowid";
		m_arrXvoFldNames[3] = "FocusLowid";
		m_arrXvoFldTypes[3] =	4352;

		m_arrDbFldNames	[4] = "expr";
		m_arrXvoFldNames[4] = "Expr";
		m_arrXvoFldTypes[4] =	-65528;

		m_arrDbFldNames	[5] = "message";
		m_arrXvoFldNames[5] = "Message";
		m_arrXvoFldTypes[5] =	65536007;

		m_arrDbFldNames	[6] = "is_warning_only";
		m_arrXvoFldNames[6] = "IsWarningOnly";
		m_arrXvoFldTypes[6] =	-65534;

		m_arrDbFldNames	[7] = "rule_type";
		m_arrXvoFldNames[7] = "RuleType";
		m_arrXvoFldTypes[7] =	1536;

		m_arrDbFldNames	[8] = "guid";
		m_arrXvoFldNames[8] = "Guid";
		m_arrXvoFldTypes[8] =	2031623;

		m_arrDbFldNames	[9] = "elgblty2hgbst_elm";
		m_arrXvoFldNames[9] = "Elgblty2hgbstElm";
		m_arrXvoFldTypes[9] =	256;

	}

	public ElgbltySetVo()
	{
		super("elgblty_set", false);
	}

	/**
	 * Keeps the text after the last colon, so "elgblty_set:7" gives "7"; without a colon the whole
	 * string is kept, and null is stored as null.
	 */
	public ElgbltySetVo(String objid)
	{
		super("elgblty_set", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

		setObjid(objid);
	}

	public ElgbltySetVo(boolean isNew)
	{
		super("elgblty_set", isNew);
	}


	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/////////////////////////////////////////////////////////////////////
	// Lookup attribute: Objid
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Null until objid is set; otherwise a new ClfyObjid for this table is built on each call.
		if (getObjid() != null)
			return new ClfyObjid("elgblty_set", getObjid());
		else
			return null;
	}

	/////////////////////////////////////////////////////////////////////
	// Lookup attribute: [idx_guid] on [Guid]
	public void setLookupByIdxGuid(ElgbltySetLookupByIdxGuid lookup)
	{
		// A null lookup is ignored, so any lookup already stored stays in place.
		if (lookup == null) return;
		// m_LookupClass is one field in the base, so this replaces whatever lookup was stored
		// before, of any type.
		m_LookupClass = lookup;
	}

	public ElgbltySetLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null when nothing is stored or the stored lookup is of another type.
		if ( (m_LookupClass != null) &&
			(m_LookupClass instanceof ElgbltySetLookupByIdxGuid) )
			return((ElgbltySetLookupByIdxGuid) m_LookupClass);
		else
			return(null);
	}

	public boolean isView() { return false; }

	public boolean isEmpty(String fieldName)
	{
		// True only when both the given name and its mapped column name are reported empty, for
		// example "Guid" and then "guid".
		if ( super.isEmpty(fieldName) )
			return super.isEmpty( getDbFieldName(fieldName) );
		else
			return false;
	};

	public boolean isFieldDirty(String fieldName)
	{
		// Check the xvo field name first, then check the db field name
		if ( super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName(fieldName) );
	};

	public void clearDirtyFlags()
	{	super.markAllFieldsClean(); };

	public void checkData()
	{	super.checkData_(); };

	/**
	 * Built with the default constructor, so the new-row flag starts false before the base copies
	 * this object's state into it.
	 */
	public ElgbltySetVo cloneMe()
	{
		ElgbltySetVo vo = new ElgbltySetVo();
		super.copyMe_(vo);
		return(vo);
	};

	public void copyMe(Xvo xvo)
	{	super.copyMe_(xvo); };

	public boolean equals(Xvo xvo)
	{	return(super.equals_(xvo)); };

	public String toString()
	{	return(super.toString_()); };


	// And finally getter and setter functions
	// Attribute: Objid
	public String getObjid()
		{	return(super.getStringValue("objid")); };

	public void setObjid(String objid)
		{	super.setStringValue("objid", objid); };


	// Attribute: LastUpdate
	public Date getLastUpdate()
		{	return(super.getDateValue("last_update")); };

	public void setLastUpdate(Date lastUpdate)
		{	super.setDateValue("last_update", lastUpdate); };


	// Attribute: FocusType
	public short getFocusType()
		{	return(super.getShortValue("focus_type")); };

	public void setFocusType(short focusType)
		{	super.setShortValue("focus_type", focusType); };


	// Attribute: FocusLowid
	public String getFocusLowid()
		{	return(super.getStringValue("focus_lowid")); };

	public void setFocusLowid(String focusLowid)
		{	super.setStringValue("focus_lowid", focusLowid); };


	// Attribute: Expr
	public String getExpr()
		{	return(super.getStringValue("expr")); };

	public void setExpr(String expr)
		{	super.setStringValue("expr", expr); };


	// Attribute: Message
	public String getMessage()
		{	return(super.getStringValue("message")); };

	public void setMessage(String message)
		{	super.setStringValue("message", message); };


	// Attribute: IsWarningOnly
	public byte getIsWarningOnly()
		{	return(super.getByteValue("is_warning_only")); };

	public void setIsWarningOnly(byte isWarningOnly)
		{	super.setByteValue("is_warning_only", isWarningOnly); };


	// Attribute: RuleType
	public String getRuleType()
	{ ClfyChoiceData data = getChoiceDataValue("rule_type"); return(data.getTitle()); };

	// Attribute: RuleType enumeration implementation
	public ClfyChoiceData getRuleTypeChoiceData()
	{	return(getChoiceDataValue("rule_type")); };

	/**
	 * Wraps the string in new choice data with only the title set; setRuleTypeChoiceData stores a
	 * caller-built entry instead.
	 */
	public void setRuleType(String ruleType)
	{
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(ruleType);
		super.setChoiceDataValue("rule_type", data);
	};

	// Attribute: RuleType enumeration implementation
	public void setRuleTypeChoiceData(ClfyChoiceData data)
	{	super.setChoiceDataValue("rule_type", data); };


	// Attribute: Guid
	public String getGuid()
		{	return(super.getStringValue("guid")); };

	public void setGuid(String guid)
		{	super.setStringValue("guid", guid); };


	// Attribute: Elgblty2hgbstElm
	public String getElgblty2hgbstElm()
		{	return(super.getStringValue("elgblty2hgbst_elm")); };



	///////////////////////////////////////////////////////////////////////////
	// I N T E R N A L   U S E   O N L Y
	//
	protected String getXvoFieldName(String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;

		String xvoFieldName = null;

		// Case-insensitive linear search, so "FOCUS_TYPE" gives "FocusType"; the first match wins
		// and no match returns null.
		for ( int i = 0; i < 10; i++ )
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return( xvoFieldName );
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if ( xvoFieldName == null )
			return null;

		String dbFieldName = null;

		// Same search in reverse, returning the column name at the matching index.
		for ( int i = 0; i < 10; i++ )
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return( dbFieldName );
	}

	protected String[] getXvoFields()
	{	return(m_arrDbFldNames); };	// not a typo, db field names needed here

	// These functions are used internally by the functions in the Xvo base class
	protected final String[] getXvoDbFields_()
	{	return(m_arrDbFldNames); };

	/**
	 * Type codes at the same index as the column names from getXvoDbFields_, which the base pairs
	 * by position.
	 */
	protected final int[]  getXvoDbFieldTypes_()
	{	return(m_arrXvoFldTypes); };


}
