/*
 * Typed value object for rows of the "communication" table, keyed by objid, whose getters and
 * setters pass fixed column names to the Xvo base class's typed accessors. The static block builds
 * three parallel arrays that link each database column to an Xvo field name and a type code. The
 * name-lookup methods scan those arrays, and isEmpty and isFieldDirty use them to accept either
 * name form. Unlike the view objects, it reports isView false, exposes the new-row flag and
 * ClfyObjid accessors, and can take or produce its key as a ClfyObjid. The channel and response
 * columns are held as ClfyChoiceData, reachable either as a title string or as the whole choice
 * object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
//
// Class:	  CommunicationVo 
// Parent:	  Xvo
// View:	  No
// DBOType:	  5208 
//
//*****************************************************************************


public class CommunicationVo extends Xvo
{
	private static final long serialVersionUID = 117945206195751L;

	private static final int dbObjectTypeID = 5208;

	/**
	 * Database column names; the Xvo-name and type-code arrays below are indexed the same way, so
	 * their entries must stay aligned.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// Size 15 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so a new
		// column needs all of these changed together.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "text";
		m_arrXvoFldNames[2] = "Text";
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "creation_time";
		m_arrXvoFldNames[3] = "CreationTime";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "direction";
		m_arrXvoFldNames[4] = "Direction";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "to_list";
		m_arrXvoFldNames[5] = "ToList";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "from_address";
		m_arrXvoFldNames[6] = "FromAddress";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "delivery_status";
		m_arrXvoFldNames[7] = "DeliveryStatus";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "auto_exec_ind";
		m_arrXvoFldNames[8] = "AutoExecInd";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "gen";
		m_arrXvoFldNames[10] = "Gen";
		m_arrXvoFldTypes[10] = -65535;

		m_arrDbFldNames[11] = "communication2dialogue";
		m_arrXvoFldNames[11] = "Communication2dialogue";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "channel";
		m_arrXvoFldNames[12] = "Channel";
		m_arrXvoFldTypes[12] = 1280;

		m_arrDbFldNames[13] = "response";
		m_arrXvoFldNames[13] = "Response";
		m_arrXvoFldTypes[13] = 1280;

		m_arrDbFldNames[14] = "cmcn2template";
		m_arrXvoFldNames[14] = "Cmcn2template";
		m_arrXvoFldTypes[14] = 256;

	}

	public CommunicationVo()
	{
		super("communication", false);
	}

	public CommunicationVo(String _objid)
	{
		super("communication", false);

		if (_objid!= null)
		{
			// Strips any prefix up to the last colon, so "communication:268435461" becomes
			// "268435461"; a string with no colon is kept whole because lastIndexOf returns -1 and
			// substring(0) is the full string.
			_objid= _objid.substring(_objid.lastIndexOf(":") + 1);
		}

		this.setObjid(_objid);
	}

	/**
	 * Passes _isNewRow straight to the base constructor, whereas the other two constructors always
	 * pass false.
	 */
	public CommunicationVo(boolean _isNewRow)
	{
		super("communication", _isNewRow);
	}

	/**
	 * Forwards to the base class; the next three methods likewise only forward the ClfyObjid
	 * setter and the new-row getter and setter.
	 */
	public ClfyObjid 
	getClfyObjid() 
	{
		return super.getClfyObjid();
	}

	public void 
	setClfyObjid(ClfyObjid _objid) 
	{
		super.setClfyObjid(_objid);
	}

	public boolean 
	isNewRow() 
	{
		return super.isNewRow();
	}

	public void 
	setNewRow(boolean _newRow) 
	{
		super.setNewRow(_newRow);
	}

	protected final String
	getKeyFieldName_()
	{
		return "objid";
	}

	public int
	getDBObjectTypeId()
	{
		return dbObjectTypeID; 	
	}

	/**
	 * Copies only the objid out of the given ClfyObjid into the objid column; a null argument
	 * leaves the current objid unchanged.
	 */
	public void
	setLookupByObjid(ClfyObjid _lookupByField)
	{
		if (_lookupByField!= null)
		{
			this.setObjid(_lookupByField.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid on each call from the fixed table name "communication" and the
	 * current objid, so it returns null until objid is set.
	 */
	public ClfyObjid 
	getLookupByObjid()
	{
		if (this.getObjid()!= null)
		{
			return new ClfyObjid("communication", this.getObjid());
		}

		return null;
	}

	public boolean
	isView()
	{
		return false;
	}

	/**
	 * Empty only if the base class finds the field empty both under the given name and under its
	 * mapped database name, so "Objid" and "objid" both work; an unknown name maps to null for the
	 * second check.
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
	 * Checks the name as given first and, only if that is not dirty, checks the mapped database
	 * name.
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
	 * The copy starts from the no-argument constructor, so it is created with the new-row flag
	 * false before copyMe_ fills it from this object.
	 */
	public CommunicationVo
	cloneMe()
	{
		CommunicationVo copy = new CommunicationVo();
		super.copyMe_(copy);
		return copy;
	}

	public void
	copyMe(Xvo fieldData)
	{
		super.copyMe_(fieldData);
	}

	/**
	 * An overload taking Xvo, not an override of Object.equals, so collections and calls through
	 * Object do not use it.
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
	getObjid()
	{
		return super.getStringValue("objid");
	}

	public void
	setObjid(String _val)
	{
		super.setStringValue("objid", _val);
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

	public short
	getGen()
	{
		return super.getShortValue("gen");
	}

	public void
	setGen(short _val)
	{
		super.setShortValue("gen", _val);
	}

	/**
	 * No setter is defined here for this column, nor for cmcn2template.
	 */
	public String
	getCommunication2dialogue()
	{
		return super.getStringValue("communication2dialogue");
	}

	/**
	 * Returns only the title of the stored ClfyChoiceData; getChannelChoiceData returns the whole
	 * object.
	 */
	public String
	getChannel()
	{
		return this.getChoiceDataValue("channel").getTitle();
	}

	public ClfyChoiceData
	getChannelChoiceData()
	{
		return this.getChoiceDataValue("channel");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set; setChannelChoiceData
	 * passes a complete choice object instead.
	 */
	public void
	setChannel(String _val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(_val);
		super.setChoiceDataValue("channel", cd);
	}

	public void
	setChannelChoiceData(ClfyChoiceData _val)
	{
		super.setChoiceDataValue("channel", _val);
	}

	/**
	 * Same title-only read as getChannel, for the response column.
	 */
	public String
	getResponse()
	{
		return this.getChoiceDataValue("response").getTitle();
	}

	public ClfyChoiceData
	getResponseChoiceData()
	{
		return this.getChoiceDataValue("response");
	}

	/**
	 * Supplies just a title, as setChannel does; use setResponseChoiceData to pass the full choice
	 * object.
	 */
	public void
	setResponse(String _val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(_val);
		super.setChoiceDataValue("response", cd);
	}

	public void
	setResponseChoiceData(ClfyChoiceData _val)
	{
		super.setChoiceDataValue("response", _val);
	}

	public String
	getCmcn2template()
	{
		return super.getStringValue("cmcn2template");
	}

	/**
	 * Case-insensitive scan of the database names: "COMMUNICATION2DIALOGUE" matches index 11 and
	 * returns "Communication2dialogue"; null for null or unknown input.
	 */
	protected String
	getXvoFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 15; i++)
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
	 * Scans the Xvo names instead: "Gen" matches index 10 and returns "gen"; null when nothing
	 * matches.
	 */
	protected String
	getDbFieldName(String _fieldName)
	{
		if (_fieldName == null) return null;

		String outVal = null;

		for (int i = 0; i < 15; i++)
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
	 * Returns the database column names as the shared static array, not a copy, so writes to it
	 * would affect every instance.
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
	 * Codes are aligned by index with getXvoDbFields_, so entry 12 is the type of "channel".
	 */
	protected final int[] 
	getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
