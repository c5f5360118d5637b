package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CccQsnVVo extends Xvo { 
	/* attributes */
	private static final long   serialVersionUID = 117944201600432L;
	private static final int   dbObjectTypeID = 5214;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/* methods */
	static
	{
		// The three arrays are parallel: index i of each describes the same field, so an entry
		// added, removed or reordered in one must be matched in the other two.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "curr_q_name";
		m_arrXvoFldNames[1] = "CurrQName";
		m_arrXvoFldTypes[1] = 16711687;

		// The column name keeps mixed case; lookups compare ignoring case, so "curr_q_seqnum" also
		// finds this entry.
		m_arrDbFldNames[2] = "curr_q_seqNum";
		m_arrXvoFldNames[2] = "CurrQSeqnum";
		// The type codes are passed through getXvoDbFieldTypes_() unchanged; entries declared
		// short share this value.
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "next_q_objid";
		m_arrXvoFldNames[3] = "NextQObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "next_q_name";
		m_arrXvoFldNames[4] = "NextQName";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "next_q_seq_num";
		m_arrXvoFldNames[5] = "NextQSeqNum";
		m_arrXvoFldTypes[5] = -65535;

		m_arrDbFldNames[6] = "next_s_objid";
		m_arrXvoFldNames[6] = "NextSObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "next_s_name";
		m_arrXvoFldNames[7] = "NextSName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "play_s_objid";
		m_arrXvoFldNames[8] = "PlaySObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "play_s_name";
		m_arrXvoFldNames[9] = "PlaySName";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "curr_s_objid";
		m_arrXvoFldNames[10] = "CurrSObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "curr_s_name";
		m_arrXvoFldNames[11] = "CurrSName";
		m_arrXvoFldTypes[11] = 5242887;
	}

	public CccQsnVVo()
	{
		// Both constructors bind the object to "ccc_qsn_v"; isView() reports true for it.
		super("ccc_qsn_v", false);
	}

	/**
	 * An id such as "5214:123" is cut after the last colon, leaving "123"; an id with no colon is
	 * kept whole, and null is stored as given.
	 */
	public CccQsnVVo(String objid)
	{
		super("ccc_qsn_v", false);
		// remove object type code from object id's if present.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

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

	/**
	 * A field counts as empty only when it is empty under the name given and also under the column
	 * name that name maps to; a name with no mapping is checked as null.
	 */
	public boolean isEmpty(String xvoFldName)
	{
		if (super.isEmpty(xvoFldName))
			return(super.isEmpty(getDbFieldName(xvoFldName)));
		else
			return(false);
	}

	/**
	 * A field counts as dirty if either the name given or its mapped column name is marked dirty.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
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

	/**
	 * The copy starts from the no-argument constructor, so its objid comes only from copyMe_.
	 */
	public CccQsnVVo cloneMe()
	{
		CccQsnVVo objclone = new CccQsnVVo();
		super.copyMe_(objclone);
		return objclone;
	}

	public void copyMe(Xvo objcopy)
	{
		super.copyMe_(objcopy);
	}

	/**
	 * This overloads equals for an Xvo argument and does not override Object.equals(Object).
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
		return(super.getStringValue("objid"));
	}
	public void setObjid(String vo)
	{
		super.setStringValue("objid", vo);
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

	// accessors -- CurrQSeqnum
	public short getCurrQSeqnum()
	{
		return(super.getShortValue("curr_q_seqNum"));
	}
	public void setCurrQSeqnum(short vo)
	{
		super.setShortValue("curr_q_seqNum", vo);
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

	// accessors -- NextQName
	public String getNextQName()
	{
		return(super.getStringValue("next_q_name"));
	}
	public void setNextQName(String vo)
	{
		super.setStringValue("next_q_name", vo);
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

	// accessors -- CurrSObjid
	public String getCurrSObjid()
	{
		return(super.getStringValue("curr_s_objid"));
	}
	public void setCurrSObjid(String vo)
	{
		super.setStringValue("curr_s_objid", vo);
	}

	// accessors -- CurrSName
	public String getCurrSName()
	{
		return(super.getStringValue("curr_s_name"));
	}
	public void setCurrSName(String vo)
	{
		super.setStringValue("curr_s_name", vo);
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
		return m_arrXvoFldTypes;
	}
}
