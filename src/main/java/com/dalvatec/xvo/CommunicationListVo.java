/*
 * Typed value object for the "communication_list" view. Each getter and setter passes a fixed
 * database column name to the Xvo base class's typed accessors, so the field values are held by
 * the base class, not here. Three parallel static arrays, filled once in the static block, pair
 * each database column name with an Xvo field name and a numeric type code at the same index.
 * getXvoFieldName and getDbFieldName translate between the two name forms by scanning those
 * arrays, and isEmpty and isFieldDirty use that translation to accept either form. The key column
 * is comm_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
//
// Class:	  CommunicationListVo 
// Parent:	  Xvo
// View:	  Yes
// DBOType:	  5862 
//
//*****************************************************************************


public class CommunicationListVo extends Xvo
{
	private static final long serialVersionUID = 117944350680855L;

	private static final int dbObjectTypeID = 5862;

	/**
	 * Database column names. Index i here matches index i in the two arrays below, so all three
	 * must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed out through getXvoDbFieldTypes_; the codes are used only as
	 * given here.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// All three arrays are sized 11, and both lookup loops below hard-code the same bound, so
		// adding a column means changing these sizes, the loop limits and the entries together.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "intrxn_objid";
		m_arrXvoFldNames[0] = "IntrxnObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "comm_objid";
		m_arrXvoFldNames[1] = "CommObjid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "text";
		m_arrXvoFldNames[3] = "Text";
		m_arrXvoFldTypes[3] = -65528;

		m_arrDbFldNames[4] = "creation_time";
		m_arrXvoFldNames[4] = "CreationTime";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "direction";
		m_arrXvoFldNames[5] = "Direction";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "to_list";
		m_arrXvoFldNames[6] = "ToList";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "from_address";
		m_arrXvoFldNames[7] = "FromAddress";
		m_arrXvoFldTypes[7] = 16711687;

		m_arrDbFldNames[8] = "delivery_status";
		m_arrXvoFldNames[8] = "DeliveryStatus";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "auto_exec_ind";
		m_arrXvoFldNames[9] = "AutoExecInd";
		m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = -65536;

	}

	public CommunicationListVo()
	{
		super("communication_list", false);
	}

	public CommunicationListVo(String _objid)
	{
		super("communication_list", false);

		if (_objid!= null)
		{
			// Keeps only the text after the last colon, so "communication_list:123" becomes "123";
			// with no colon, lastIndexOf gives -1 and substring(0) keeps the whole string, and a
			// null id stays null.
			_objid= _objid.substring(_objid.lastIndexOf(":") + 1);
		}

		// The id goes into comm_objid, the column that getKeyFieldName_ names as this view's key.
		this.setCommObjid(_objid);
	}

	protected final String
	getKeyFieldName_()
	{
		return "comm_objid";
	}

	public int
	getDBObjectTypeId()
	{
		return dbObjectTypeID; 	
	}

	public boolean
	isView()
	{
		return true;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under the database
	 * name from getDbFieldName, so callers may pass "CommObjid" or "comm_objid"; for a name not in
	 * the table, getDbFieldName gives null and that null reaches the second base check.
	 */
	public boolean
	isEmpty(String _fieldName)
	{
		if (super.isEmpty(_fieldName)) 
		{
			return super.isEmpty(getDbFieldName(_fieldName));
		}

		return false;
	}

	/**
	 * Dirty if either the given name or its mapped database name is marked dirty; when the first
	 * check is true, the mapping is never looked up.
	 */
	public boolean
	isFieldDirty(String _fieldName)
	{
		if (super.checkFieldDirty(_fieldName))
		{
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(_fieldName));
	}

	public void
	clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void
	checkData()
	{
		super.checkData_();
	}

	/**
	 * Builds a fresh instance with the no-argument constructor and then lets copyMe_ fill it, so
	 * the copy has the same table name and concrete type.
	 */
	public CommunicationListVo
	cloneMe()
	{
		CommunicationListVo copy = new CommunicationListVo();
		super.copyMe_(copy);
		return copy;
	}

	public void
	copyMe(Xvo fieldData)
	{
		super.copyMe_(fieldData);
	}

	/**
	 * This overloads rather than overrides Object.equals, because the parameter type is Xvo, so a
	 * call through an Object reference does not reach it.
	 */
	public boolean
	equals(Xvo fieldData)
	{
		return super.equals_(fieldData);
	}

	public String
	toString()
	{
		return super.toString_();
	}

	public String
	getIntrxnObjid()
	{
		return super.getStringValue("intrxn_objid");
	}

	public void
	setIntrxnObjid(String _val)
	{
		super.setStringValue("intrxn_objid", _val);
	}

	public String
	getCommObjid()
	{
		return super.getStringValue("comm_objid");
	}

	public void
	setCommObjid(String _val)
	{
		super.setStringValue("comm_objid", _val);
	}

	public String
	getTitle()
	{
		return super.getStringValue("title");
	}

	public void
	setTitle(String _val)
	{
		super.setStringValue("title", _val);
	}

	public String
	getText()
	{
		return super.getStringValue("text");
	}

	public void
	setText(String _val)
	{
		super.setStringValue("text", _val);
	}

	public java.util.Date
	getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void
	setCreationTime(java.util.Date _val)
	{
		super.setDateValue("creation_time", _val);
	}

	public byte
	getDirection()
	{
		return super.getByteValue("direction");
	}

	public void
	setDirection(byte _val)
	{
		super.setByteValue("direction", _val);
	}

	public String
	getToList()
	{
		return super.getStringValue("to_list");
	}

	public void
	setToList(String _val)
	{
		super.setStringValue("to_list", _val);
	}

	public String
	getFromAddress()
	{
		return super.getStringValue("from_address");
	}

	public void
	setFromAddress(String _val)
	{
		super.setStringValue("from_address", _val);
	}

	public byte
	getDeliveryStatus()
	{
		return super.getByteValue("delivery_status");
	}

	public void
	setDeliveryStatus(byte _val)
	{
		super.setByteValue("delivery_status", _val);
	}

	public byte
	getAutoExecInd()
	{
		return super.getByteValue("auto_exec_ind");
	}

	public void
	setAutoExecInd(byte _val)
	{
		super.setByteValue("auto_exec_ind", _val);
	}

	public int
	getPriority()
	{
		return super.getIntValue("priority");
	}

	public void
	setPriority(int _val)
	{
		super.setIntValue("priority", _val);
	}

	/**
	 * Case-insensitive linear search from database name to Xvo name: "CREATION_TIME" matches index
	 * 4 and returns "CreationTime". Returns null for null input or when nothing matches.
	 */
	protected String
	getXvoFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 11; i++)
		{
			if ( 
				(_fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			   )
			{
				outVal = m_arrXvoFldNames[i];
				break;
			}
		}

		return outVal;
	}

	/**
	 * Reverse of getXvoFieldName: "priority" matches "Priority" at index 10 and returns
	 * "priority"; null when nothing matches.
	 */
	protected String
	getDbFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 11; i++)
		{
			if ( 
				(_fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			   )
			{
				outVal = m_arrDbFldNames[i];
				break;
			}
		}

		return outVal;
	}

	/**
	 * Returns the database column names, not the Xvo names, as the shared static array itself, so
	 * a write into it would be seen by every instance.
	 */
	protected  String[]
	getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] 
	getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with the column names from getXvoDbFields_.
	 */
	protected final int[] 
	getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
