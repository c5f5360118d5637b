package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Maps one row of the proc_assoc_bizcal_fld view. The key is process_objid, and isView reports
 * true.
 */
public class ProcAssocBizcalFldVo extends Xvo 
{   
   //Class Version Number
	private static final long serialVersionUID = 117945966323629L;

	//XVO vars
	private static final int dbObjectTypeID = 9888;
	/**
	 * The three static arrays are parallel: index i holds the DB name, the Java name and the type
	 * code of one field. Every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fill all three arrays at the same index, in the same order. The lookup loops below pair
	 * entries by position, so an entry added to only one array puts the names out of step.
	 */
	static
	{
		// The loops in getXvoFieldName and getDbFieldName are bounded by the literal 12. Change
		// those bounds whenever this size changes, or fields are skipped or an index goes out of
		// range.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "process_objid";
		m_arrXvoFldNames[0] = "ProcessObjid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "path";
		m_arrXvoFldNames[1] = "Path";
		m_arrXvoFldTypes[1] = 0x00FF0007;

		m_arrDbFldNames[2] = "object_inv_path";
		m_arrXvoFldNames[2] = "ObjectInvPath";
		m_arrXvoFldTypes[2] = 0x00FF0007;

		m_arrDbFldNames[3] = "target_name";
		m_arrXvoFldNames[3] = "TargetName";
		m_arrXvoFldTypes[3] = 0x00400007;

		m_arrDbFldNames[4] = "attrib_name";
		m_arrXvoFldNames[4] = "AttribName";
		m_arrXvoFldTypes[4] = 0x00400007;

		m_arrDbFldNames[5] = "object_cond";
		m_arrXvoFldNames[5] = "ObjectCond";
		m_arrXvoFldTypes[5] = 0x00FF0007;

		m_arrDbFldNames[6] = "object_sqlfrom";
		m_arrXvoFldNames[6] = "ObjectSqlfrom";
		m_arrXvoFldTypes[6] = 0x00FF0007;

		m_arrDbFldNames[7] = "object_sqlwhere";
		m_arrXvoFldNames[7] = "ObjectSqlwhere";
		m_arrXvoFldTypes[7] = 0x00FF0007;

		m_arrDbFldNames[8] = "db_attrib_type";
		m_arrXvoFldNames[8] = "DbAttribType";
		m_arrXvoFldTypes[8] = 0xFFFF0000;

		m_arrDbFldNames[9] = "is_flexible";
		m_arrXvoFldNames[9] = "IsFlexible";
		m_arrXvoFldTypes[9] = 0xFFFF0000;

		m_arrDbFldNames[10] = "object_target_id";
		m_arrXvoFldNames[10] = "ObjectTargetId";
		m_arrXvoFldTypes[10] = 0xFFFF0000;

		m_arrDbFldNames[11] = "focus";
		m_arrXvoFldNames[11] = "Focus";
		m_arrXvoFldTypes[11] = 0xFFFF0000;


	}

	public ProcAssocBizcalFldVo()
	{
		super("proc_assoc_bizcal_fld", false);
	}

        /**
         * Constructor for new rows with key VO prefilled.
         * @param guidObjid The guid objid
         */
	public ProcAssocBizcalFldVo(String guidObjid)
	{
		super("proc_assoc_bizcal_fld", false);

                // Keeps only the text after the last colon, so "a:b:123" becomes "123". With no
                // colon, lastIndexOf gives -1 and the whole string is kept. A null argument passes
                // through and sets the key to null.
                if (guidObjid != null)
                    guidObjid = guidObjid.substring(guidObjid.lastIndexOf(":")+1);

		setProcessObjid(guidObjid);
	}

    /**
     * Returns key field name
     * @return name of key field
     */
    protected final String getKeyFieldName_()
    {
        // This must match m_arrDbFldNames[0] and the name used by the process objid accessors, or
        // the key is read from a different field.
        return "process_objid";

    }

    /**
     * The DB object type Id
     * @return  db object type id
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 *Is this XVO a simple view?
	 *@return true if this XVO is a simple view. False, otherwise.
	 */
	public boolean isView(){return true;} 

	/**
	 *Checks to see if the named field is empty. Field names may be
	 * the database field name or the Java class name.
	 *@param fieldName The database or Java name of the field check.
	 *@return True if the field is may be returned as null. False otherwise
	 */
	public boolean isEmpty(String fieldName)
	{ 
		// A field counts as empty only when it is empty under the name given and also under its DB
		// name from the table. So a Java name such as "Path" is checked as "path" too.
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
		// A field is dirty if it is dirty under either the given name or its mapped DB name. This
		// lets callers pass Java or DB names.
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

	public ProcAssocBizcalFldVo cloneMe()
	{
		// The copy starts from the no-argument constructor and then receives this object's state
		// through copyMe_.
		ProcAssocBizcalFldVo tmpXVO = new ProcAssocBizcalFldVo();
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
	/**
	 *The objid of the process containing this calendar field.
	 */
	public String getProcessObjid()
	{
		return super.getStringValue("process_objid");
	}

	/**
	 *The objid of the process containing this calendar field.
	 */
	public void setProcessObjid(String theData)
	{
		 super.setStringValue("process_objid", theData);
	}
	
	public String getPath()
	{
		return super.getStringValue("path");
	}

	public void setPath(String theData)
	{
		 super.setStringValue("path", theData);
	}
	
	public String getObjectInvPath()
	{
		return super.getStringValue("object_inv_path");
	}

	public void setObjectInvPath(String theData)
	{
		 super.setStringValue("object_inv_path", theData);
	}
	
	public String getTargetName()
	{
		return super.getStringValue("target_name");
	}

	public void setTargetName(String theData)
	{
		 super.setStringValue("target_name", theData);
	}
	
	public String getAttribName()
	{
		return super.getStringValue("attrib_name");
	}

	public void setAttribName(String theData)
	{
		 super.setStringValue("attrib_name", theData);
	}
	
	public String getObjectCond()
	{
		return super.getStringValue("object_cond");
	}

	public void setObjectCond(String theData)
	{
		 super.setStringValue("object_cond", theData);
	}
	
	public String getObjectSqlfrom()
	{
		return super.getStringValue("object_sqlfrom");
	}

	public void setObjectSqlfrom(String theData)
	{
		 super.setStringValue("object_sqlfrom", theData);
	}
	
	public String getObjectSqlwhere()
	{
		return super.getStringValue("object_sqlwhere");
	}

	public void setObjectSqlwhere(String theData)
	{
		 super.setStringValue("object_sqlwhere", theData);
	}
	
	public int getDbAttribType()
	{
		return super.getIntValue("db_attrib_type");
	}

	public void setDbAttribType(int theData)
	{
		 super.setIntValue("db_attrib_type", theData);
	}
	
	public int getIsFlexible()
	{
		return super.getIntValue("is_flexible");
	}

	public void setIsFlexible(int theData)
	{
		 super.setIntValue("is_flexible", theData);
	}
	
	public int getObjectTargetId()
	{
		return super.getIntValue("object_target_id");
	}

	public void setObjectTargetId(int theData)
	{
		 super.setIntValue("object_target_id", theData);
	}
	
	public int getFocus()
	{
		return super.getIntValue("focus");
	}

	public void setFocus(int theData)
	{
		 super.setIntValue("focus", theData);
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
		
		// The match ignores case and the first match wins, so two DB names that differ only in
		// case cannot both be found. Returns null for an unknown name.
		for(int i = 0; i < 12; i++)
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
		for(int i = 0; i < 12; i++)
		{
			// The match ignores case, so "focus" and "FOCUS" both map to the DB name "focus".
			// Returns null when no Java name matches.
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
		// Returns the shared static array itself. A caller that writes into it changes the field
		// list for every instance of this class.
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
        * Entry i is the type code for the field at index i of m_arrDbFldNames. This array is
        * shared and not copied.
        */
       protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
