/*
 * Holds one row of the btn_action table as an Xvo value object. Three parallel static arrays are
 * filled once when the class loads. They pair each column name with a property-style name and a
 * type flag, and the base class reads them through the protected getters. The typed accessors pass
 * column names straight to the base's get and set methods. isEmpty and isFieldDirty accept either
 * spelling of a name by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BtnActionVo extends Xvo 
{
	private static final long serialVersionUID = 117945470092363L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	private static final int dbObjectTypeID = 333;


	// db field names, xvo field names and field type flags, index for index
	static {
		// All three arrays must keep the same length. That length is also hard-coded as the loop
		// bound in getXvoFieldName and getDbFieldName, so adding a column means changing all five
		// places.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

	 	m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

	 	m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

	 	m_arrDbFldNames[2] = "button_type";
		m_arrXvoFldNames[2] = "ButtonType";
		m_arrXvoFldTypes[2] = -65536;

	 	m_arrDbFldNames[3] = "execution_order";
		m_arrXvoFldNames[3] = "ExecutionOrder";
		m_arrXvoFldTypes[3] = -65536;

	 	m_arrDbFldNames[4] = "platform";
		m_arrXvoFldNames[4] = "Platform";
		m_arrXvoFldTypes[4] = 5242887;

	 	m_arrDbFldNames[5] = "command";
		m_arrXvoFldNames[5] = "Command";
		m_arrXvoFldTypes[5] = 16711687;

	 	m_arrDbFldNames[6] = "is_sync";
		m_arrXvoFldNames[6] = "IsSync";
		m_arrXvoFldTypes[6] = -65536;

	 	m_arrDbFldNames[7] = "btn_action2control_db";
		m_arrXvoFldNames[7] = "BtnAction2controlDb";
		m_arrXvoFldTypes[7] = 256;
	}

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() {return dbObjectTypeID;}


	public BtnActionVo() 
	{
		super("btn_action", false );
	}

	public BtnActionVo(boolean newRow) 
	{
		super("btn_action", newRow);
	}

	public BtnActionVo(String objid) 
	{
		// The id may be bare or prefixed. "btn_action:42" keeps "42", the text after the last
		// colon. "42" has no colon, so lastIndexOf gives -1, the substring starts at 0 and the
		// whole string is kept. A null id skips the trim and is stored as null.
		super("btn_action", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	public ClfyObjid getClfyObjid() {return super.getClfyObjid(); }

	public void setClfyObjid(ClfyObjid key) {super.setClfyObjid(key); }

	public boolean isNewRow() {return super.isNewRow(); }

	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

	/**
	 * A null key leaves objid as it was instead of clearing it.
	 */
	public void setLookupByObjid(ClfyObjid key)
	{
		if(key != null)
			setObjid(key.getObjid());
	}

	/**
	 * Builds a new key tagged with the table name from the current objid. Returns null when objid
	 * is unset, so callers must check the result.
	 */
	public ClfyObjid getLookupByObjid() 
	{
		String strCond = this.getObjid();
		if ( strCond != null ) 
			return new ClfyObjid("btn_action",strCond);
		else 
			return null;
	}


	public boolean isView() {return false; }

	/**
	 * The given name is checked first. Only when the base reports it empty is it translated, for
	 * example "Title" to "title", and checked again, so a field is empty only if both spellings
	 * are. An unknown name translates to null, and that null is passed to the base.
	 */
	public boolean isEmpty ( String xvoFieldName )
	{
		if (!super.isEmpty(xvoFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(xvoFieldName));
	}

	public boolean isFieldDirty ( String xvoFieldName )
	{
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

	public BtnActionVo cloneMe() 
	{
		// The copy starts from the no-argument constructor, which passes false for newRow, before
		// copyMe_ fills it from this object.
		BtnActionVo cloned = new BtnActionVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo inObj) {super.copyMe_(inObj);}
	
	public boolean equals(Xvo rightObj) { return super.equals_(rightObj);}

	public String toString() { return super.toString_();}

	/**
	 * Linear scan with a case-insensitive match, so "EXECUTION_ORDER" finds "execution_order" and
	 * returns "ExecutionOrder". A name with no match returns null.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)	return null;
		int i = 0;
		String strXvoFieldName = null;
		for ( i=0; i < 8; i++) 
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
		for ( i=0; i < 8; i++ ) 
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
		// Returns the static column-name array itself, shared by every instance, rather than the
		// property names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){	return m_arrDbFldNames;	}
	protected final int[] getXvoDbFieldTypes_(){	return m_arrXvoFldTypes; }

	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objid) { super.setStringValue("objid", objid); }

	public String getTitle() { return super.getStringValue("title"); }

	public void setTitle(String title) { super.setStringValue("title", title); }

	public int getButtonType() { return super.getIntValue("button_type"); }

	public void setButtonType(int buttonType) { super.setIntValue("button_type", buttonType); }

	public int getExecutionOrder() { return super.getIntValue("execution_order"); }

	public void setExecutionOrder(int executionOrder) { super.setIntValue("execution_order", executionOrder); }

	public String getPlatform() { return super.getStringValue("platform"); }

	public void setPlatform(String platform) { super.setStringValue("platform", platform); }

	public String getCommand() { return super.getStringValue("command"); }

	public void setCommand(String command) { super.setStringValue("command", command); }

	public int getIsSync() { return super.getIntValue("is_sync"); }

	public void setIsSync(int isSync) { super.setIntValue("is_sync", isSync); }

	/**
	 * This class has no typed setter for the btn_action2control_db link column.
	 */
	public String getBtnAction2controlDb() { return super.getStringValue("btn_action2control_db"); }

}
