/*
 * Holds one row of the ccc_rsp_v view as a value object keyed by objid, with fifteen fields. Three
 * parallel static tables pair each column name with an object field name and a type code. The
 * lookup methods use these tables to translate names in either direction. The accessors store and
 * fetch values in the base class by column name. Emptiness and dirty checks accept an object field
 * name and also try its column translation, while cloning, copying, comparison and text output all
 * go through the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CccRspVVo extends Xvo { 
	/* attributes */
	private static final long   serialVersionUID = 117944230289165L;
	/**
	 * Returned unchanged by getDBObjectTypeId; its meaning is set outside this class.
	 */
	private static final int   dbObjectTypeID = 5215;
	/**
	 * Index i in this array and the next two describes the same field, so all three must keep the
	 * same length and order; they are static and shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/* methods */
	static
	{
		// All three sizes must match the number of filled slots, because the lookup loops read
		// every entry and compareToIgnoreCase throws NullPointerException on a null slot.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes reach the base class only through getXvoDbFieldTypes_; here a code is shared
		// only by fields read as the same Java type, for example -65535 for both sequence numbers,
		// which are read as short.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "curr_r_name";
		m_arrXvoFldNames[1] = "CurrRName";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "curr_r_action";
		m_arrXvoFldNames[2] = "CurrRAction";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "curr_r_score";
		m_arrXvoFldNames[3] = "CurrRScore";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "curr_r_default";
		m_arrXvoFldNames[4] = "CurrRDefault";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "curr_r_seq_num";
		m_arrXvoFldNames[5] = "CurrRSeqNum";
		m_arrXvoFldTypes[5] = -65535;

		m_arrDbFldNames[6] = "next_q_objid";
		m_arrXvoFldNames[6] = "NextQObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "next_q_seq_num";
		m_arrXvoFldNames[7] = "NextQSeqNum";
		m_arrXvoFldTypes[7] = -65535;

		m_arrDbFldNames[8] = "next_q_name";
		m_arrXvoFldNames[8] = "NextQName";
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "next_s_objid";
		m_arrXvoFldNames[9] = "NextSObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "next_s_name";
		m_arrXvoFldNames[10] = "NextSName";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "play_s_objid";
		m_arrXvoFldNames[11] = "PlaySObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "play_s_name";
		m_arrXvoFldNames[12] = "PlaySName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "curr_q_objid";
		m_arrXvoFldNames[13] = "CurrQObjid";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "curr_q_name";
		m_arrXvoFldNames[14] = "CurrQName";
		m_arrXvoFldTypes[14] = 16711687;
	}

	/**
	 * Leaves objid unset; cloneMe relies on this form and then fills every field by copying.
	 */
	public CccRspVVo()
	{
		super("ccc_rsp_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "5215:abc" gives "abc" (lastIndexOf is 4,
	 * substring starts at 5). A value without a colon gets -1, so substring(0) keeps it whole, and
	 * null is passed to setObjid as is.
	 */
	public CccRspVVo(String objid)
	{
		super("ccc_rsp_v", false);
		// remove object type code from object id's if present.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * Must equal the column name at index 0 of the name tables.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return(dbObjectTypeID);
	}

	public boolean isView()
	{
		return(true);
	}

	public boolean isEmpty(String xvoFldName)
	{
		// For "CurrRName", the base class is asked first; only if it reports empty is
		// "curr_r_name" checked as well. A value under either name therefore counts as present.
		if (super.isEmpty(xvoFldName))
			return(super.isEmpty(getDbFieldName(xvoFldName)));
		else
			return(false);
	}

	public boolean isFieldDirty(String xvoFldName)
	{
		// A field counts as dirty if it is flagged under either its object name or its column
		// name.
		if (super.checkFieldDirty(xvoFldName))
			return(true);
		else
			return(super.checkFieldDirty(getDbFieldName(xvoFldName)));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean(); // tell the vo to forget what is dirty.
	}

	public void checkData()
	{
		super.checkData_();
	}

	public CccRspVVo cloneMe()
	{
		// A fresh subtype instance is filled by the base copy, so the caller gets a CccRspVVo back
		// and not a bare Xvo.
		CccRspVVo objclone = new CccRspVVo();
		super.copyMe_(objclone);
		return objclone;
	}

	public void copyMe(Xvo objcopy)
	{
		super.copyMe_(objcopy);
	}

	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and it
	 * runs only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo objxvo)
	{
		return(super.equals_(objxvo));
	}

	public  String toString()
	{
		return(super.toString_());
	}

	// accessors -- objid
	public String getObjid()
	{
		// Every accessor passes the column name, not the object field name, to the base storage.
		return(super.getStringValue("objid"));
	}
	public void setObjid(String vo)
	{
		super.setStringValue("objid", vo);
	}

	// accessors -- CurrRName
	public String getCurrRName()
	{
		return(super.getStringValue("curr_r_name"));
	}
	public void setCurrRName(String vo)
	{
		super.setStringValue("curr_r_name", vo);
	}

	// accessors -- CurrRAction
	public String getCurrRAction()
	{
		return(super.getStringValue("curr_r_action"));
	}
	public void setCurrRAction(String vo)
	{
		super.setStringValue("curr_r_action", vo);
	}

	// accessors -- CurrRScore
	public int getCurrRScore()
	{
		// curr_r_score is stored and read as an int through the base class's int accessors.
		return(super.getIntValue("curr_r_score"));
	}
	public void setCurrRScore(int vo)
	{
		super.setIntValue("curr_r_score", vo);
	}

	// accessors -- CurrRDefault
	public byte getCurrRDefault()
	{
		// curr_r_default is stored and read as a single byte.
		return(super.getByteValue("curr_r_default"));
	}
	public void setCurrRDefault(byte vo)
	{
		super.setByteValue("curr_r_default", vo);
	}

	// accessors -- CurrRSeqNum
	public short getCurrRSeqNum()
	{
		return(super.getShortValue("curr_r_seq_num"));
	}
	public void setCurrRSeqNum(short vo)
	{
		super.setShortValue("curr_r_seq_num", vo);
	}

	// accessors -- NextQObjid
	public String getNextQObjid()
	{
		return(super.getStringValue("next_q_objid"));
	}
	public void setNextQObjid(String vo)
	{
		super.setStringValue("next_q_objid", vo);
	}

	// accessors -- NextQSeqNum
	public short getNextQSeqNum()
	{
		return(super.getShortValue("next_q_seq_num"));
	}
	public void setNextQSeqNum(short vo)
	{
		super.setShortValue("next_q_seq_num", vo);
	}

	// accessors -- NextQName
	public String getNextQName()
	{
		return(super.getStringValue("next_q_name"));
	}
	public void setNextQName(String vo)
	{
		super.setStringValue("next_q_name", vo);
	}

	// accessors -- NextSObjid
	public String getNextSObjid()
	{
		return(super.getStringValue("next_s_objid"));
	}
	public void setNextSObjid(String vo)
	{
		super.setStringValue("next_s_objid", vo);
	}

	// accessors -- NextSName
	public String getNextSName()
	{
		return(super.getStringValue("next_s_name"));
	}
	public void setNextSName(String vo)
	{
		super.setStringValue("next_s_name", vo);
	}

	// accessors -- PlaySObjid
	public String getPlaySObjid()
	{
		return(super.getStringValue("play_s_objid"));
	}
	public void setPlaySObjid(String vo)
	{
		super.setStringValue("play_s_objid", vo);
	}

	// accessors -- PlaySName
	public String getPlaySName()
	{
		return(super.getStringValue("play_s_name"));
	}
	public void setPlaySName(String vo)
	{
		super.setStringValue("play_s_name", vo);
	}

	// accessors -- CurrQObjid
	public String getCurrQObjid()
	{
		return(super.getStringValue("curr_q_objid"));
	}
	public void setCurrQObjid(String vo)
	{
		super.setStringValue("curr_q_objid", vo);
	}

	// accessors -- CurrQName
	public String getCurrQName()
	{
		return(super.getStringValue("curr_q_name"));
	}
	public void setCurrQName(String vo)
	{
		super.setStringValue("curr_q_name", vo);
	}

	/**************************************************************
	  This method is INTERNAL and is used to return the xvo object
	  field name for a given database field name.
	 **************************************************************/ 
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return(null);

		String xvoFld = null;
		// Linear, case-insensitive, first match wins. "NEXT_Q_NAME" matches index 8 and gives
		// "NextQName", and an unknown name gives null.
		for (int ix = 0; ix < m_arrDbFldNames.length; ix++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ix]) == 0)
			{
				xvoFld = m_arrXvoFldNames[ix];
				break;
			}
		}

		return(xvoFld);
	}

	/**************************************************************
	  This method is INTERNAL and is used to return the database
	  field name for a given xvo object field name.
	 **************************************************************/ 
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return(null);

		String dbFld = null;
		// Reverse of getXvoFieldName over the same indexes: "currqobjid" matches index 13 and
		// gives "curr_q_objid".
		for (int ix = 0; ix < m_arrXvoFldNames.length; ix++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ix]) == 0)
			{
				dbFld = m_arrDbFldNames[ix];
				break;
			}
		}

		return(dbFld);
	}

	/**************************************************************
	  This method is INTERNAL and is used to return all XVO object
	  fields mapped to database field names.
	 **************************************************************/ 
	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same static array as getXvoDbFields_, so callers must
		// not write into it.
		return(m_arrDbFldNames);
	}

	/**************************************************************
	  This method is internal and is used to return all object
	  table fields mapped to database field names.
	 **************************************************************/ 
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**************************************************************
	  This method is internal and is used to return the data types
	  for the XVO object table fields.
	 **************************************************************/ 
	protected final int[] getXvoDbFieldTypes_()
	{
		// Element i is the type code for column i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
}
