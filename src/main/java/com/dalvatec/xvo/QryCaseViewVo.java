/*
 * Holds one row of the qry_case_view read-only view in a generic Xvo value object, keyed by
 * elm_objid. A static block fills three parallel arrays with column names, property names and type
 * codes, where index i in each array describes the same column. The typed getters and setters pass
 * the lowercase column name to the base-class value store. isEmpty and isFieldDirty first check
 * the name exactly as given, then check its column-name translation from getDbFieldName, so
 * callers may pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

// QryCaseViewVo -------------------------------



public class QryCaseViewVo extends Xvo
{
    private static final long serialVersionUID = 117945877131088L;

    /** The cached dbfieldnames already in lowercase.*/
    
    private static String[] m_arrDbFldNames = null;
    
    /** The cached xvofieldnames.*/
    
    private static String[] m_arrXvoFldNames = null;
    
    /** The cached xvofieldtypes.*/
    
    private static int[]    m_arrXvoFldTypes = null; 
    
    /** The db object type id */
    private static final int dbObjectTypeID = 208;
    
    /**
     * Static initialization.
     */
    static
    {
        // All three arrays have 15 slots, and the hard-coded len in getXvoFieldName and
        // getDbFieldName must match that count. Adding or removing a column means changing the
        // sizes, the entries and both len constants together.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        
        // Entry 0 is the key column returned by getKeyFieldName_ and written by the String
        // constructor.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 16711687;
        
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;
        
        // Entry 3, condition, is the one column read and written as choice data instead of a plain
        // string.
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;
        
        m_arrDbFldNames[6] = "site_name";
        m_arrXvoFldNames[6] = "SiteName";
        m_arrXvoFldTypes[6] = 5242887;
        
        m_arrDbFldNames[7] = "first_name";
        m_arrXvoFldNames[7] = "FirstName";
        m_arrXvoFldTypes[7] = 1966087;
        
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;
        
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;
        
        m_arrDbFldNames[10] = "severity";
        m_arrXvoFldNames[10] = "Severity";
        m_arrXvoFldTypes[10] = 5242887;
        
        m_arrDbFldNames[11] = "type";
        m_arrXvoFldNames[11] = "Type";
        m_arrXvoFldTypes[11] = 5242887;
        
        // Entry 12 is the one byte column, read and written through getByteValue and setByteValue.
        m_arrDbFldNames[12] = "is_supercase";
        m_arrXvoFldNames[12] = "IsSupercase";
        m_arrXvoFldTypes[12] = -65534;
        
        m_arrDbFldNames[13] = "supercase_num";
        m_arrXvoFldNames[13] = "SupercaseNum";
        m_arrXvoFldTypes[13] = 16711687;
        
        m_arrDbFldNames[14] = "ml_condition";
        m_arrXvoFldNames[14] = "MlCondition";
        m_arrXvoFldTypes[14] = 256;
    }

    public QryCaseViewVo()
    {
		super("qry_case_view", false);
    }

    public QryCaseViewVo(String objid)
    {
		super("qry_case_view", false);
        if(objid != null)
		{
			// Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
			// lastIndexOf gives -1 and the whole string is kept. A null objid skips this step and
			// is passed to setElmObjid as is.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setElmObjid(objid);
    }


    /**
     * @return the name of the objId field.
     */
    protected final String getKeyFieldName_() 
    {
        // Must equal m_arrDbFldNames[0], the column the String constructor fills.
        return "elm_objid";
    }
    
    /**
     * Returns the integer object type id.
     */
    public int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    }
    
    /**
     * Returns true if this Xvo belongs to a read-only view.
     * @return boolean
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Always checked first, before trying the db name
     */
    public boolean isEmpty(String fieldName)
    {
        // Gives true only when both the given name and its column translation are empty. For
        // example, isEmpty("SiteName") first checks "SiteName" and, only if that is empty, checks
        // "site_name". A name with no mapping is translated to null before the second check.
        if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Always checked first, before trying the db name
     */
    public boolean isFieldDirty(String fieldName)
    {
        // True as soon as either form of the name is flagged. The column-name check runs only when
        // the name as given is clean.
        if(super.checkFieldDirty(fieldName))
            return true;
        else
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
    
    /**
     * Method to clone a QryCaseViewVo object.
     */
    public QryCaseViewVo cloneMe()
    {
        // Built with the no-argument constructor, so no key is set here; copyMe_ then fills the
        // new object from this one.
        QryCaseViewVo ret = new QryCaseViewVo();
        super.copyMe_(ret);
        return ret;
    }


    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * The parameter type is Xvo, so this overloads Object.equals rather than overriding it. A call
     * whose argument has static type Object still goes to Object.equals.
     */
    public boolean equals(Xvo vo)
    {
        return super.equals_(vo);
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() 
    {
        return super.toString_();
    }

// ---------------------------------------------------------------------
  
    
    public String getElmObjid() 
    {
        return super.getStringValue("elm_objid");
    }
    
    public void setElmObjid(String val) 
    {
        super.setStringValue("elm_objid", val);
    }
    
    public String getIdNumber() 
    {
        return super.getStringValue("id_number");
    }
    
    public void setIdNumber(String val) 
    {
        super.setStringValue("id_number", val);
    }
    
    public String getOwner() 
    {
        return super.getStringValue("owner");
    }
    
    public void setOwner(String val) 
    {
        super.setStringValue("owner", val);
    }
    
    public String getCondition() 
    {
        // Only the title of the stored choice data is returned.
        ClfyChoiceData cd = getChoiceDataValue("condition");
        return cd.getTitle();
    }
    
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }
    
    public void setCondition(String val) 
    {
        // Wraps the text in a new choice object with only its title set. setConditionChoiceData
        // stores a caller-built object instead.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(val);
        super.setChoiceDataValue("condition", cd);
    }
    
    public void setConditionChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("condition", val);
    }

    public String getStatus() 
    {
        return super.getStringValue("status");
    }
    
    public void setStatus(String val) 
    {
        super.setStringValue("status", val);
    }
    
    public String getTitle() 
    {
        return super.getStringValue("title");
    }
    
    public void setTitle(String val) 
    {
        super.setStringValue("title", val);
    }

    public String getSiteName() 
    {
        return super.getStringValue("site_name");
    }
    
    public void setSiteName(String val) 
    {
        super.setStringValue("site_name", val);
    }
    
    public String getFirstName() 
    {
        return super.getStringValue("first_name");
    }
    
    public void setFirstName(String val) 
    {
        super.setStringValue("first_name", val);
    }
    
    public String getLastName() 
    {
        return super.getStringValue("last_name");
    }
    
    public void setLastName(String val) 
    {
        super.setStringValue("last_name", val);
    }
    
    public String getPriority() 
    {
        return super.getStringValue("priority");
    }
    
    public void setPriority(String val) 
    {
        super.setStringValue("priority", val);
    }
    
    public String getSeverity() 
    {
        return super.getStringValue("severity");
    }
    
    public void setSeverity(String val) 
    {
        super.setStringValue("severity", val);
    }
    
    public String getType() 
    {
        return super.getStringValue("type");
    }
    
    public void setType(String val) 
    {
        super.setStringValue("type", val);
    }
    
    public byte getIsSupercase() 
    {
        return super.getByteValue("is_supercase");
    }
    
    public void setIsSupercase(byte val) 
    {
        super.setByteValue("is_supercase", val);
    }
    
    public String getSupercaseNum() 
    {
        return super.getStringValue("supercase_num");
    }
    
    public void setSupercaseNum(String val) 
    {
        super.setStringValue("supercase_num", val);
    }
    
    public String getMlCondition() 
    {
        return super.getStringValue("ml_condition");
    }
    
    public void setMlCondition(String val) 
    {
        super.setStringValue("ml_condition", val);
    }
    
    
    /**
     * Returns the corresponding xvoField name for given dbfield name.
     * Uses the cached values.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        // Returns null for null input and for any name not in the table. The match ignores case,
        // so "SITE_NAME" and "site_name" both give "SiteName". The first match ends the scan.
        if(dbFieldName == null) return null;
        
        String fldName = null;

		// Must equal the array length set in the static block, or the loop misses entries or runs
		// past the end.
		final int len = 15;
		
		for(int i = 0; i < len; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fldName;
    }

    /**
     * Returns the corresponding dbfield name for given xvofield name.
     * Uses the cached values.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        // Reverse of getXvoFieldName. For example, "firstname" matches "FirstName" ignoring case
        // and returns "first_name"; an unknown name returns null.
        if(xvoFieldName == null) return null;
		
		String fldName = null;

		final int len = 15;
		
		for(int i = 0; i < len; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}

        return fldName;
    }

    /**
     * Returns the xvoFields for this Xvo.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the XvoFields for this xvo.
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself, so every instance sees the same one.
        return m_arrDbFldNames;
    }

    /**
     * Returns the XvoField types for this xvo.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    
}
