/*
 * Holds one row of the qry_ccn_hdr_view read-only view in a generic Xvo value object, keyed by
 * ccn_objid. A static block fills three parallel 28-entry arrays with column names, property names
 * and type codes, where index i in each array describes the same column. The typed accessors
 * forward to the base-class value store by lowercase column name. The store is read as strings,
 * dates, a byte or choice data, depending on the column. isEmpty and isFieldDirty accept either a
 * property name or a column name: they try the name as given, then its translation from
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// QryCcnHdrViewVo -------------------------------



public class QryCcnHdrViewVo extends Xvo
{
    private static final long serialVersionUID = 117945632588200L;

    /** The cached dbfieldnames already in lowercase.*/
    
    private static String[] m_arrDbFldNames = null;
    
    /** The cached xvofieldnames.*/
    
    private static String[] m_arrXvoFldNames = null;
    
    /** The cached xvofieldtypes.*/
    
    private static int[]    m_arrXvoFldTypes = null; 
    
    /** The db object type id */
    private static final int dbObjectTypeID = 5050;
    
    /**
     * Static initialization.
     */
    static
    {
        // The arrays have 28 slots, and the len constants in getXvoFieldName and getDbFieldName
        // repeat that count. Adding a column means changing the sizes, a new aligned entry in each
        // array, and both constants.
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];
        
        // Entry 0 is the key column that getKeyFieldName_ names and the String constructor fills.
        m_arrDbFldNames[0] = "ccn_objid";
        m_arrXvoFldNames[0] = "CcnObjid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2621447;
        
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;
        
        // Entries 3 (condition) and 5 (type) share one type code, and they are the only two
        // columns accessed as choice data.
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        
        m_arrDbFldNames[5] = "type";
        m_arrXvoFldNames[5] = "Type";
        m_arrXvoFldTypes[5] = 1536;
        
        // Entries 6, 7, 8, 9, 15 and 23 share one type code, and they are the columns read and
        // written as java.util.Date.
        m_arrDbFldNames[6] = "cont_start_date";
        m_arrXvoFldNames[6] = "ContStartDate";
        m_arrXvoFldTypes[6] = -65527;
        
        m_arrDbFldNames[7] = "cont_exp_date";
        m_arrXvoFldNames[7] = "ContExpDate";
        m_arrXvoFldTypes[7] = -65527;
        
        m_arrDbFldNames[8] = "q_start_date";
        m_arrXvoFldNames[8] = "QStartDate";
        m_arrXvoFldTypes[8] = -65527;
        
        m_arrDbFldNames[9] = "q_end_date";
        m_arrXvoFldNames[9] = "QEndDate";
        m_arrXvoFldTypes[9] = -65527;
        
        m_arrDbFldNames[10] = "org_name";
        m_arrXvoFldNames[10] = "OrgName";
        m_arrXvoFldTypes[10] = 5242887;
        
        m_arrDbFldNames[11] = "contact_fname";
        m_arrXvoFldNames[11] = "ContactFname";
        m_arrXvoFldTypes[11] = 1966087;
        
        m_arrDbFldNames[12] = "contact_lname";
        m_arrXvoFldNames[12] = "ContactLname";
        m_arrXvoFldTypes[12] = 1966087;
        
        m_arrDbFldNames[13] = "title";
        m_arrXvoFldNames[13] = "Title";
        m_arrXvoFldTypes[13] = 5242887;
        
        m_arrDbFldNames[14] = "administrator";
        m_arrXvoFldNames[14] = "Administrator";
        m_arrXvoFldTypes[14] = 1966087;
        
        m_arrDbFldNames[15] = "fsvc_end_date";
        m_arrXvoFldNames[15] = "FsvcEndDate";
        m_arrXvoFldTypes[15] = -65527;
        
        // Entry 16, struct_type, is the one byte column here.
        m_arrDbFldNames[16] = "struct_type";
        m_arrXvoFldNames[16] = "StructType";
        m_arrXvoFldTypes[16] = -65534;
        
        // Entries 17 through 22, 25 and 26 share one type code and are all accessed as strings
        // through getStringValue.
        m_arrDbFldNames[17] = "contact_objid";
        m_arrXvoFldNames[17] = "ContactObjid";
        m_arrXvoFldTypes[17] = 256;
        
        m_arrDbFldNames[18] = "owner_objid";
        m_arrXvoFldNames[18] = "OwnerObjid";
        m_arrXvoFldTypes[18] = 256;
        
        m_arrDbFldNames[19] = "admin_objid";
        m_arrXvoFldNames[19] = "AdminObjid";
        m_arrXvoFldTypes[19] = 256;
        
        m_arrDbFldNames[20] = "status_objid";
        m_arrXvoFldNames[20] = "StatusObjid";
        m_arrXvoFldTypes[20] = 256;
        
        m_arrDbFldNames[21] = "bus_org_objid";
        m_arrXvoFldNames[21] = "BusOrgObjid";
        m_arrXvoFldTypes[21] = 256;
        
        m_arrDbFldNames[22] = "cndtn_objid";
        m_arrXvoFldNames[22] = "CndtnObjid";
        m_arrXvoFldTypes[22] = 256;
        
        m_arrDbFldNames[23] = "ord_submit_dt";
        m_arrXvoFldNames[23] = "OrdSubmitDt";
        m_arrXvoFldTypes[23] = -65527;
        
        m_arrDbFldNames[24] = "order_status";
        m_arrXvoFldNames[24] = "OrderStatus";
        m_arrXvoFldTypes[24] = 1966087;
        
        m_arrDbFldNames[25] = "ml_type";
        m_arrXvoFldNames[25] = "MlType";
        m_arrXvoFldTypes[25] = 256;
        
        m_arrDbFldNames[26] = "ml_condition";
        m_arrXvoFldNames[26] = "MlCondition";
        m_arrXvoFldTypes[26] = 256;
        
        // version is the last entry, index 27, and is read and written as a string.
        m_arrDbFldNames[27] = "version";
        m_arrXvoFldNames[27] = "Version";
        m_arrXvoFldTypes[27] = 655367;
    }

    public QryCcnHdrViewVo()
    {
		super("qry_ccn_hdr_view", false);
    }

    public QryCcnHdrViewVo(String objid)
    {
		super("qry_ccn_hdr_view", false);
        if(objid != null)
		{
			// Keeps only the text after the last colon, so "abc:123" becomes "123". Without a
			// colon, lastIndexOf gives -1 and the whole string is kept. A null objid goes to
			// setCcnObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setCcnObjid(objid);
    }


    /**
     * @return the name of the objId field.
     */
    protected final String getKeyFieldName_() 
    {
        // Must equal m_arrDbFldNames[0].
        return "ccn_objid";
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
        // Gives true only when the name as given and its column translation are both empty. For
        // example, isEmpty("OrgName") checks "OrgName" first and then "org_name". An unknown name
        // is translated to null before that second check.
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
        // Either form of the name being flagged makes the field dirty. The translated column name
        // is tried only when the given name is clean.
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
     * Method to clone a QryCcnHdrViewVo object.
     */
    public QryCcnHdrViewVo cloneMe()
    {
        // Uses the no-argument constructor, so no key is set before copyMe_ copies this object's
        // values into the new one.
        QryCcnHdrViewVo ret = new QryCcnHdrViewVo();
        super.copyMe_(ret);
        return ret;
    }


    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }

    /**
     * The parameter type is Xvo, so this overloads Object.equals rather than overriding it. A call
     * with a static Object argument resolves to Object.equals.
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
  
    
    public String getCcnObjid() 
    {
        return super.getStringValue("ccn_objid");
    }
    
    public void setCcnObjid(String val) 
    {
        super.setStringValue("ccn_objid", val);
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
        // Only the title of the stored condition choice data is returned.
        ClfyChoiceData cd = getChoiceDataValue("condition");
        return cd.getTitle();
    }
    
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }
    
    public void setCondition(String val) 
    {
        // Creates a choice object carrying just the given title. To store other choice attributes,
        // build the object and pass it to setConditionChoiceData.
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
    
    public String getType() 
    {
        // Like getCondition, type is stored as choice data, and only its title is returned here.
        ClfyChoiceData cd = getChoiceDataValue("type");
        return cd.getTitle();
    }
    
    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }
    
    public void setType(String val) 
    {
        // Wraps the title in a new choice object for the type column. setTypeChoiceData stores a
        // prepared object instead.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(val);
        super.setChoiceDataValue("type", cd);
    }
    
    public void setTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("type", val);
    }

    public Date getContStartDate() 
    {
        // Date columns go through getDateValue and setDateValue rather than the string accessors.
        return super.getDateValue("cont_start_date");
    }
    
    public void setContStartDate(Date val) 
    {
        super.setDateValue("cont_start_date", val);
    }
    
    public Date getContExpDate() 
    {
        return super.getDateValue("cont_exp_date");
    }
    
    public void setContExpDate(Date val) 
    {
        super.setDateValue("cont_exp_date", val);
    }
    
    public Date getQStartDate() 
    {
        return super.getDateValue("q_start_date");
    }
    
    public void setQStartDate(Date val) 
    {
        super.setDateValue("q_start_date", val);
    }
    
    public Date getQEndDate() 
    {
        return super.getDateValue("q_end_date");
    }
    
    public void setQEndDate(Date val) 
    {
        super.setDateValue("q_end_date", val);
    }
    
    public String getOrgName() 
    {
        return super.getStringValue("org_name");
    }
    
    public void setOrgName(String val) 
    {
        super.setStringValue("org_name", val);
    }
    
    public String getContactFname() 
    {
        return super.getStringValue("contact_fname");
    }
    
    public void setContactFname(String val) 
    {
        super.setStringValue("contact_fname", val);
    }
    
    public String getContactLname() 
    {
        return super.getStringValue("contact_lname");
    }
    
    public void setContactLname(String val) 
    {
        super.setStringValue("contact_lname", val);
    }
    
    public String getTitle() 
    {
        return super.getStringValue("title");
    }
    
    public void setTitle(String val) 
    {
        super.setStringValue("title", val);
    }
    
    public String getAdministrator() 
    {
        return super.getStringValue("administrator");
    }
    
    public void setAdministrator(String val) 
    {
        super.setStringValue("administrator", val);
    }
    
    public Date getFsvcEndDate() 
    {
        return super.getDateValue("fsvc_end_date");
    }
    
    public void setFsvcEndDate(Date val) 
    {
        super.setDateValue("fsvc_end_date", val);
    }
    
    public byte getStructType() 
    {
        // struct_type is read as a byte, matching its type entry at index 16.
        return super.getByteValue("struct_type");
    }
    
    public void setStructType(byte val) 
    {
        super.setByteValue("struct_type", val);
    }
    
    public String getContactObjid() 
    {
        return super.getStringValue("contact_objid");
    }
    
    public void setContactObjid(String val) 
    {
        super.setStringValue("contact_objid", val);
    }
    
    public String getOwnerObjid() 
    {
        return super.getStringValue("owner_objid");
    }
    
    public void setOwnerObjid(String val) 
    {
        super.setStringValue("owner_objid", val);
    }
    
    public String getAdminObjid() 
    {
        return super.getStringValue("admin_objid");
    }
    
    public void setAdminObjid(String val) 
    {
        super.setStringValue("admin_objid", val);
    }
    
    public String getStatusObjid() 
    {
        return super.getStringValue("status_objid");
    }
    
    public void setStatusObjid(String val) 
    {
        super.setStringValue("status_objid", val);
    }
    
    public String getBusOrgObjid() 
    {
        return super.getStringValue("bus_org_objid");
    }
    
    public void setBusOrgObjid(String val) 
    {
        super.setStringValue("bus_org_objid", val);
    }
    
    public String getCndtnObjid() 
    {
        return super.getStringValue("cndtn_objid");
    }
    
    public void setCndtnObjid(String val) 
    {
        super.setStringValue("cndtn_objid", val);
    }
    
    public Date getOrdSubmitDt() 
    {
        return super.getDateValue("ord_submit_dt");
    }
    
    public void setOrdSubmitDt(Date val) 
    {
        super.setDateValue("ord_submit_dt", val);
    }
    
    public String getOrderStatus() 
    {
        return super.getStringValue("order_status");
    }
    
    public void setOrderStatus(String val) 
    {
        super.setStringValue("order_status", val);
    }
    
    public String getMlType() 
    {
        return super.getStringValue("ml_type");
    }
    
    public void setMlType(String val) 
    {
        super.setStringValue("ml_type", val);
    }
    
    public String getMlCondition() 
    {
        return super.getStringValue("ml_condition");
    }
    
    public void setMlCondition(String val) 
    {
        super.setStringValue("ml_condition", val);
    }
    
    public String getVersion() 
    {
        return super.getStringValue("version");
    }
    
    public void setVersion(String val) 
    {
        super.setStringValue("version", val);
    }
    
    
    /**
     * Returns the corresponding xvoField name for given dbfield name.
     * Uses the cached values.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        // Returns null for null input or a name not in the table. Matching ignores case, so
        // "CONTACT_FNAME" returns "ContactFname". The loop stops at the first match.
        if(dbFieldName == null) return null;
        
        String fldName = null;

		// Must equal the 28-slot array length set in the static block.
		final int len = 28;
		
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
        // Reverse lookup, also case-insensitive. For example, "qstartdate" matches "QStartDate"
        // and returns "q_start_date"; an unknown name returns null.
        if(xvoFieldName == null) return null;
		
		String fldName = null;

		final int len = 28;
		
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
        // The shared static array is returned directly, so all instances see the same one.
        return m_arrDbFldNames;
    }

    /**
     * Returns the XvoField types for this xvo.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Returns the type codes in the same order as the column names from getXvoDbFields_, so
        // index i in both describes one column.
        return m_arrXvoFldTypes;
    }
    
}
