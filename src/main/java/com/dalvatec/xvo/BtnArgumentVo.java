/*
 * Holds one row of the btn_argument table as an Xvo value object, built the same way as the other
 * tables' classes. Static parallel arrays map each column to a property name and a type flag, and
 * the base class reads them through the protected getters. Typed accessors address the base's
 * values by column name. Two link columns can only be read here, while rank, cobj_name, field_name
 * and behavior have both getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BtnArgumentVo extends Xvo 
{
	private static final long serialVersionUID = 117945693412100L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	private static final int dbObjectTypeID = 340;


	// db field names, xvo field names and field type flags, index for index
	static {
		// Seven entries in each array. The loops in the two name-lookup methods also stop at 7, so
		// the arrays and the loops must change together.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

	 	m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

	 	m_arrDbFldNames[1] = "rank";
		m_arrXvoFldNames[1] = "Rank";
		m_arrXvoFldTypes[1] = -65536;

	 	m_arrDbFldNames[2] = "cobj_name";
		m_arrXvoFldNames[2] = "CobjName";
		m_arrXvoFldTypes[2] = 5242887;

	 	m_arrDbFldNames[3] = "field_name";
		m_arrXvoFldNames[3] = "FieldName";
		m_arrXvoFldTypes[3] = 5242887;

	 	m_arrDbFldNames[4] = "behavior";
		m_arrXvoFldNames[4] = "Behavior";
		// behavior carries a type flag of its own, unlike the other string columns, but its
		// accessors still go through getStringValue and setStringValue.
		m_arrXvoFldTypes[4] = 1048583;

	 	m_arrDbFldNames[5] = "btn_argument2in_action";
		m_arrXvoFldNames[5] = "BtnArgument2inAction";
		m_arrXvoFldTypes[5] = 256;

	 	m_arrDbFldNames[6] = "btn_argument2out_action";
		m_arrXvoFldNames[6] = "BtnArgument2outAction";
		m_arrXvoFldTypes[6] = 256;
	}

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() {return dbObjectTypeID;}


	public BtnArgumentVo() 
	{
		super("btn_argument", false );
	}

	public BtnArgumentVo(boolean newRow) 
	{
		super("btn_argument", newRow);
	}

	public BtnArgumentVo(String objid) 
	{
		super("btn_argument", false);
		// Only the text after the last colon is kept. "btn_argument:7" becomes "7", and an id with
		// no colon stays whole because lastIndexOf returns -1.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	public ClfyObjid getClfyObjid() {return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid key) {super.setClfyObjid(key); }

	public boolean isNewRow() {return super.isNewRow(); }

	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	public void setLookupByObjid(ClfyObjid key)
	{
		if(key != null)
			setObjid(key.getObjid());
	}

	/**
	 * Returns null rather than a key when no objid has been set.
	 */
	public ClfyObjid getLookupByObjid() 
	{
		String strCond = this.getObjid();
		if ( strCond != null ) 
			return new ClfyObjid("btn_argument",strCond);
		else 
			return null;
	}


	public boolean isView() {return false; }

	public boolean isEmpty ( String xvoFieldName )
	{
		// Falls back to the column-name spelling only when the given name reads as empty. So
		// "Rank" and "rank" both work, and the field counts as empty only if neither holds a
		// value.
		if (!super.isEmpty(xvoFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(xvoFieldName));
	}

	public boolean isFieldDirty ( String xvoFieldName )
	{
		// Dirty if either the given name or its translated column name is flagged. The column-name
		// check runs only when the first check says clean.
		if ( !super.checkFieldDirty(xvoFieldName) )
			 return super.checkFieldDirty(getDbFieldName(xvoFieldName));
		else
			return true;
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData() 
	{ 
		super.checkData_();
	}

	public BtnArgumentVo cloneMe() 
	{
		BtnArgumentVo cloned = new BtnArgumentVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo inObj) {super.copyMe_(inObj);}
	
	public boolean equals(Xvo rightObj) { return super.equals_(rightObj);}

	public String toString() { return super.toString_();}

	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)	return null;
		int i = 0;
		String strXvoFieldName = null;
		// Scans all 7 column names with compareToIgnoreCase and stops at the first match. Returns
		// null when nothing matches or the input is null.
		for ( i=0; i < 7; i++) 
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFieldName;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null) return null;
		int i = 0;
		String strDbFieldName = null;
		for ( i=0; i < 7; i++ ) 
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFieldName;
	}

	protected String[] getXvoFields()
	{	
		// Hands out the column-name array, not the property-name array, and not a copy.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){	return m_arrDbFldNames;	}
	protected final int[] getXvoDbFieldTypes_(){	return m_arrXvoFldTypes; }

	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objid) { super.setStringValue("objid", objid); }

	/**
	 * rank is read and written as an int through the base's int accessors.
	 */
	public int getRank() { return super.getIntValue("rank"); }

	public void setRank(int rank) { super.setIntValue("rank", rank); }

	public String getCobjName() { return super.getStringValue("cobj_name"); }

	public void setCobjName(String cobjName) { super.setStringValue("cobj_name", cobjName); }

	public String getFieldName() { return super.getStringValue("field_name"); }

	public void setFieldName(String fieldName) { super.setStringValue("field_name", fieldName); }

	public String getBehavior() { return super.getStringValue("behavior"); }

	public void setBehavior(String behavior) { super.setStringValue("behavior", behavior); }

	/**
	 * The two link columns btn_argument2in_action and btn_argument2out_action have getters only.
	 */
	public String getBtnArgument2inAction() { return super.getStringValue("btn_argument2in_action"); }

	public String getBtnArgument2outAction() { return super.getStringValue("btn_argument2out_action"); }

}
