package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *Provides access to and from the DB for all PROC_FC_DATA entities.
 */
public class ProcFcDataVo extends Xvo 
{   
   //Class Version Number
	private static final long serialVersionUID = 117946082169900L;

	//XVO vars
	private static final int dbObjectTypeID = 9770;
	/**
	 * The three static arrays are parallel: index i holds the DB name, the Java name and the type
	 * code of one field. Every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The lookup loops use the literal 7 as their bound, so keep it equal to this size.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 0x00320007;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 0x00320007;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 0xFFFF0000;

		m_arrDbFldNames[4] = "date_value";
		m_arrXvoFldNames[4] = "DateValue";
		m_arrXvoFldTypes[4] = 0xFFFF0009;

		m_arrDbFldNames[5] = "update_stamp";
		m_arrXvoFldNames[5] = "UpdateStamp";
		m_arrXvoFldTypes[5] = 0xFFFF0009;

		// This relation column has a getter but no setter in this class.
		m_arrDbFldNames[6] = "proc_fc_data2proc_forecast";
		m_arrXvoFldNames[6] = "ProcFcData2procForecast";
		m_arrXvoFldTypes[6] = 0x00000100;


	}

	/**
	 *Constructor that creates a XVO for adds.
	 */	
	public ProcFcDataVo()
	{
		super("proc_fc_data", false);
	}

        /**
         * Constructor for new rows with key VO prefilled.
         * @param objid id
         */
	public ProcFcDataVo(String objid)
	{
		super("proc_fc_data", false);

                // Keeps only the text after the last colon, so "x:7" becomes "7". With no colon,
                // the whole string is kept. A null argument leaves objid null.
                if (objid != null)
                    objid = objid.substring(objid.lastIndexOf(":")+1);

		setObjid(objid);
	}

	/**
	 *Constructor that creates either an update XVO or an add.
	 */	
	public ProcFcDataVo(boolean isNewRow)
	{
		super("proc_fc_data", isNewRow);
	}

	/**
	 *Get the Clarify object id for this XVO. The Clarify object id is used when inserting and updating
	 * rows.
	 * @return The Clarify object id for this XVO.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 *Set the Clarify object id for this XVO.
	 * @param objid The new Clarify object id for this XVO.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 *Check to see if this XVO was created as a new row such as for an add.
	 * @return True if this XVO was created as a new row.  False, otherwise.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 *Set the flag indicating whether or not this XVO was created as a new row.
	 * @param newRowStatus True if this XVO was created as a new row.  False, otherwise.
	 */
	public void setNewRow(boolean newRowStatus)
	{
		super.setNewRow(newRowStatus);
	}

    /**
     * Returns key field name
     * @return name of key field
     */
    protected final String getKeyFieldName_()
    {
        return "objid";

    }

    /**
     * The DB object type Id
     * @return The DB object type id 
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 *Sets the lookup criteria to be used when populating this XVO.
	 *@param lookupClass The lookup criteria to be used when populating this XVO.
	 */
	public void setLookupByObjid(ClfyObjid lookupClass)
	{

		// A null argument is ignored and leaves the current objid unchanged.
		if(lookupClass != null)
			setObjid(lookupClass.getObjid());

	}

	/**
	 *Gets the lookup criteria used when populating this XVO.
	 *@return The lookup criteria used when populating this XVO.
	 */
	public ClfyObjid getLookupByObjid()
	{

		ClfyObjid theObjid = null;
		// Returns null while objid is unset.
		if(getObjid() != null)
		{
			theObjid = new ClfyObjid("proc_fc_data", getObjid());
		}
		return theObjid;
	}

	public boolean isView(){return false;} 

	/**
	 *Checks to see if the named field is empty. Field names may be
	 * the database field name or the Java class name.
	 *@param fieldName The database or Java name of the field check.
	 *@return True if the field is may be returned as null. False otherwise
	 */
	public boolean isEmpty(String fieldName)
	{ 
		// A field counts as empty only when it is empty under the name given and also under its
		// mapped DB name.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	/**
	 *Checks to see if the value of the field has changed. Field names may be
	 * the database field name or the Java class name.
	 *@param fieldName The database or Java name of the field to check.
	 *@return True if the field value has been changed. False otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{ 
		// A field is dirty if it is dirty under either the given name or its mapped DB name.
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}

	public ProcFcDataVo cloneMe()
	{
		// The copy starts from the no-argument constructor, which passes false for the new-row
		// flag, and then receives this object's state through copyMe_.
		ProcFcDataVo tmpXVO = new ProcFcDataVo();
		super.copyMe_(tmpXVO);
		return tmpXVO;	
	}

	public void copyMe(Xvo xVO)
	{
		super.copyMe_(xVO);
	}
	
	public boolean equals(Xvo xVO)
	{
		return super.equals_(xVO);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	//
	//	Field Accessor Functions
	//
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String theData)
	{
		 super.setStringValue("objid", theData);
	}
	
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String theData)
	{
		 super.setStringValue("name", theData);
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String theData)
	{
		 super.setStringValue("description", theData);
	}
	
	public int getType()
	{
		return super.getIntValue("type");
	}

	public void setType(int theData)
	{
		 super.setIntValue("type", theData);
	}
	
	public Date getDateValue()
	{
		return super.getDateValue("date_value");
	}

	public void setDateValue(Date theData)
	{
		 super.setDateValue("date_value", theData);
	}
	
	public Date getUpdateStamp()
	{
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(Date theData)
	{
		 super.setDateValue("update_stamp", theData);
	}
	
	public String getProcFcData2procForecast()
	{
		return super.getStringValue("proc_fc_data2proc_forecast");
	}


	/**
	 *Returns XVO field name associated with the input DB field name.
	 *@param dbFieldName String - the name of the DB field.
	 *@return String - if found, the XVO field name which maps to the DB, null otherwise.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
																						
		String xvoFieldName = null;
		
		// The match ignores case and the first match wins. Returns null for an unknown name.
		for(int i = 0; i < 7; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 *Returns DB field name associated with the input XVO field name.
	 *@param xvoFieldName String - the name of the XVO field.
	 *@return String - if found, the DB field name which maps to the XVO, null otherwise.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		
		String dbFieldName = null;
		for(int i = 0; i < 7; i++)
		{
			// "DateValue" and "datevalue" both map to the DB name "date_value". Returns null when
			// nothing matches.
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;		
	}

	/**
	 *Returns a String array of DB field names
	 *@return String[] - all the DB names of the fields for this XVO
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy. Writing into it changes the field list for
		// every instance.
		return m_arrDbFldNames;
	}

	/**
	 *Returns the DB field names for this XVO
	 *@return The DB field names.
	 */
       protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

       /**
        * Entry i is the type code for field i of m_arrDbFldNames.
        */
       protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
