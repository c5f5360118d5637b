package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for "account_work". isView returns true, so it is treated as a view rather than a
 * plain table; its key is itm_objid.
 */
public class AccountWorkVo  extends Xvo  {
	
	//--- Xvo Public interface methods
	
	private static final long serialVersionUID = 117944483163807L;
	
	private static final int dbObjectTypeID = 5851;
	
	
	public AccountWorkVo() 
	{ super("account_work", false); }
	
	/**
	 * Only the part after the last ':' becomes the key; "a:b:42" is stored as "42", and a string
	 * without ':' is kept whole.
	 */
	public AccountWorkVo(String itm_objid) 
	{ 
		super("account_work", false); 
		// keep only the part after the last ':'
		if(itm_objid != null)
			itm_objid = itm_objid.substring(itm_objid.lastIndexOf(":")+1);
		setItmObjid(itm_objid);
	}
	

	
	protected final String getKeyFieldName_()
	{ return FLD_ACCOUNT_WORK_ITM_OBJID;  }
	
	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }
	
	public boolean isView()
	{ return true;  }
	
	/**
	 * Check if the xvo field has NOT been set 
	 * @param fieldName the xvo (or db) field name
	 */
	public boolean isEmpty(String fieldName)
	{
		// Empty only if empty under both the given name and its mapped db name.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Check if the xvo field has MODIFIED its original value 
	 * @param fieldName the xvo (or db) field name
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	 * Mark all fields as "not modified".
	 */
	public void clearDirtyFlags()
	{ markAllFieldsClean();	}

	/**
	 * Determines if data present in the fields 
	 * has values that fall within their ranges.
	 */
	public void checkData()
	{ super.checkData_(); }
	
	/**
	 * Make a deep copy of the XVO object.
	 * @return the object copy
	 */
	public AccountWorkVo cloneMe()
	{
		// The copy is created with the new-row flag false before values are copied in.
		AccountWorkVo newxvo = new AccountWorkVo();
		super.copyMe_(newxvo);
		return newxvo;
	}	

	/**
	 * Make a "deep" copy of the source object.
	 * @param source the Xvo object to copy data from.
	 */
	public void copyMe(Xvo source)
	{ super.copyMe_(source); }
	
	/**
	* Validate on "value" level 
	* @param other object to compare with
	* @return true if all values are equal
	*/
	public boolean equals(Xvo other)
	{ return super.equals_(other); }
	
	/**
	* Dump the objects values 
	* @return a string with the list of field titles and their values
	*/
	public String toString()
	{ return super.toString_(); }
	
	//--- XVO Public methods	
	
	/* regular accessors */     
	public int getAccountObjid()
	{ return super.getIntValue(FLD_ACCOUNT_WORK_ACCOUNT_OBJID); }
	public void setAccountObjid(int v)
	{ super.setIntValue(FLD_ACCOUNT_WORK_ACCOUNT_OBJID,v); }
	public String getItmObjid()
	{ return super.getStringValue(FLD_ACCOUNT_WORK_ITM_OBJID); }
	public void setItmObjid(String v)
	{ super.setStringValue(FLD_ACCOUNT_WORK_ITM_OBJID,v); }
	public Date getModifyStmp()
	{ return super.getDateValue(FLD_ACCOUNT_WORK_MODIFY_STMP); }
	public void setModifyStmp(Date v)
	{ super.setDateValue(FLD_ACCOUNT_WORK_MODIFY_STMP,v); }
	public int getType()
	{ return super.getIntValue(FLD_ACCOUNT_WORK_TYPE); }
	public void setType(int v)
	{ super.setIntValue(FLD_ACCOUNT_WORK_TYPE,v); }
	public byte getSubType()
	{ return super.getByteValue(FLD_ACCOUNT_WORK_SUB_TYPE); }
	public void setSubType(byte v)
	{ super.setByteValue(FLD_ACCOUNT_WORK_SUB_TYPE,v); }
	public String getId()
	{ return super.getStringValue(FLD_ACCOUNT_WORK_ID); }
	public void setId(String v)
	{ super.setStringValue(FLD_ACCOUNT_WORK_ID,v); }
	public String getTitle()
	{ return super.getStringValue(FLD_ACCOUNT_WORK_TITLE); }
	public void setTitle(String v)
	{ super.setStringValue(FLD_ACCOUNT_WORK_TITLE,v); }
	public String getStatus()
	{ return super.getStringValue(FLD_ACCOUNT_WORK_STATUS); }
	public void setStatus(String v)
	{ super.setStringValue(FLD_ACCOUNT_WORK_STATUS,v); }

	/* choice data accessors */ 
	public String getMlCtypeLvl1()
	{ return super.getChoiceDataValue(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1).getTitle(); }
	public ClfyChoiceData getMlCtypeLvl1ChoiceData()
	{ return super.getChoiceDataValue(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1); }
	/**
	 * Setting the ML value clears CtypeLvl1, so only one of the pair is held at a time; the last
	 * setter called wins.
	 */
	public void setMlCtypeLvl1(String v)
	{ 
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1,cd); 
		super.clearField(FLD_ACCOUNT_WORK_CTYPE_LVL1);
	}
	public void setMlCtypeLvl1ChoiceData(ClfyChoiceData v)
	{ 
		super.setChoiceDataValue(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1,v); 
		super.clearField(FLD_ACCOUNT_WORK_CTYPE_LVL1);
	}
	public String getCtypeLvl1()
	{ return super.getChoiceDataValue(FLD_ACCOUNT_WORK_CTYPE_LVL1).getChoiceName(); }
	public ClfyChoiceData getCtypeLvl1ChoiceData()
	{ return super.getChoiceDataValue(FLD_ACCOUNT_WORK_CTYPE_LVL1); }
	/**
	 * This builds the choice data from the title, which getCtypeLvl1 reads back unchanged through
	 * getChoiceName. Setting it clears MlCtypeLvl1.
	 */
	public void setCtypeLvl1(String v)
	{ 
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue(FLD_ACCOUNT_WORK_CTYPE_LVL1,cd); 
		super.clearField(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1);
	}
	/**
	 * Clears the ML field so the two choice fields never both hold a value after a set.
	 */
	public void setCtypeLvl1ChoiceData(ClfyChoiceData v)
	{ 
		super.setChoiceDataValue(FLD_ACCOUNT_WORK_CTYPE_LVL1,v); 
		super.clearField(FLD_ACCOUNT_WORK_ML_CTYPE_LVL1);
	}

	/**
	 * Get the XVO field name matching a database field name
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;
		String returnValue = null;
		// The bound 10 must match the static array length; an unknown name yields null, and
		// matching ignores case.
		for(int i = 0; i < 10; ++i)
		{
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				returnValue = m_arrXvoFldNames[i] ;
				break;
			}
		}
		return returnValue;
	}
	
	/**
	 * Get the database field name matching an XVO field name
	 */
	protected String getDbFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;
		 String returnValue = null;
		// Reverse scan over the same parallel arrays.
		for(int i = 0; i < 10; ++i)
		{
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				returnValue = m_arrDbFldNames[i];
				break;
			}
		}
			return returnValue;
	}
	
	/**
	* Get db-type field names 
	*/
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }
	
	//--- Xvo internal methods
	
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }
	
	//--- private stuff
	private static final String FLD_ACCOUNT_WORK_ACCOUNT_OBJID = "account_objid" ; 
	private static final String FLD_ACCOUNT_WORK_ITM_OBJID = "itm_objid" ; 
	private static final String FLD_ACCOUNT_WORK_MODIFY_STMP = "modify_stmp" ; 
	private static final String FLD_ACCOUNT_WORK_TYPE = "type" ; 
	private static final String FLD_ACCOUNT_WORK_SUB_TYPE = "sub_type" ; 
	private static final String FLD_ACCOUNT_WORK_ID = "id" ; 
	private static final String FLD_ACCOUNT_WORK_TITLE = "title" ; 
	private static final String FLD_ACCOUNT_WORK_STATUS = "status" ; 
	private static final String FLD_ACCOUNT_WORK_CTYPE_LVL1 = "ctype_lvl1" ; 
	private static final String FLD_ACCOUNT_WORK_ML_CTYPE_LVL1 = "ml_ctype_lvl1" ; 
	

   
	/**
	* Array field names
	*/
	private static String  m_arrDbFldNames[] = null;

	private static String  m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;
	/**
	 * Entry i of each array describes the same field; all three stay at length 10 to match the
	 * lookup loops.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "account_objid";
		m_arrXvoFldNames[0] = "AccountObjid";
		m_arrXvoFldTypes[0] = -65536;
		m_arrDbFldNames[1] = "itm_objid";
		m_arrXvoFldNames[1] = "ItmObjid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "modify_stmp";
		m_arrXvoFldNames[2] = "ModifyStmp";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "sub_type";
		m_arrXvoFldNames[4] = "SubType";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "id";
		m_arrXvoFldNames[5] = "Id";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "ctype_lvl1";
		m_arrXvoFldNames[8] = "CtypeLvl1";
		m_arrXvoFldTypes[8] = 3584;
		m_arrDbFldNames[9] = "ml_ctype_lvl1";
		m_arrXvoFldNames[9] = "MlCtypeLvl1";
		m_arrXvoFldTypes[9] = 1280;
		
	}

	
  
}	// end of class
