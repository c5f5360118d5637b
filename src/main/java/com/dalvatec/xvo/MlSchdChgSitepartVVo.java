/*
 * Holds one row of the ml_schd_chg_sitepart_v view as a value object built on the Xvo base class.
 * A static block fills three parallel arrays, indexed together, that pair each database column
 * name with a field name and an integer type code. The base class receives these through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass the lowercase column
 * name straight to the base class's string, date, byte and choice-data accessors, so values live
 * in base-class storage and not in fields of this class. isEmpty and isFieldDirty also look a name
 * up under its column form via getDbFieldName, and the object reports itself as a view with no key
 * field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlSchdChgSitepartVVo extends Xvo {
    
    private static final long serialVersionUID = 117944687459764L;
    /**
     * Returned unchanged by getDBObjectTypeId, so every instance reports the same number.
     */
    private static final int dbObjectTypeID = 6667;    
    /**
     * Static and shared by every instance, filled once by the static block below; index i in all
     * three arrays describes one column.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Field tables: database column names, XVO field names and field type codes, by index
    static
    {  	
    	  	
    	// The length 29 must stay equal across the three arrays and match the hard-coded loop
    	// bound in getXvoFieldName and getDbFieldName. Adding, removing or reordering a column
    	// means editing all three arrays and both bounds.
    	m_arrDbFldNames = new String[29];
    	  	
    	m_arrXvoFldNames = new String[29];
    	  	
    	m_arrXvoFldTypes = new int[29];
    	
    	
    	m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] =  "Objid";
        m_arrXvoFldTypes[0] = 256;
        
    	  	
    	m_arrDbFldNames[1] = "bug_objid";
        m_arrXvoFldNames[1] =  "BugObjid";
        m_arrXvoFldTypes[1] = 256;
        
    	  	
    	m_arrDbFldNames[2] = "bug_title";
        m_arrXvoFldNames[2] =  "BugTitle";
        m_arrXvoFldTypes[2] = 5242887;
        
    	  	
    	m_arrDbFldNames[3] = "bug_id";
        m_arrXvoFldNames[3] =  "BugId";
        m_arrXvoFldTypes[3] = 2097159;
        
    	  	
    	m_arrDbFldNames[4] = "change_target";
        m_arrXvoFldNames[4] =  "ChangeTarget";
        m_arrXvoFldTypes[4] = 1966087;
        
    	  	
    	m_arrDbFldNames[5] = "change_target_objid";
        m_arrXvoFldNames[5] =  "ChangeTargetObjid";
        m_arrXvoFldTypes[5] = 256;
        
    	  	
    	m_arrDbFldNames[6] = "contact_fname";
        m_arrXvoFldNames[6] =  "ContactFname";
        m_arrXvoFldTypes[6] = 1966087;
        
    	  	
    	m_arrDbFldNames[7] = "contact_lname";
        m_arrXvoFldNames[7] =  "ContactLname";
        m_arrXvoFldTypes[7] = 1966087;
        
    	  	
    	m_arrDbFldNames[8] = "impact_account_name";
        m_arrXvoFldNames[8] =  "ImpactAccountName";
        m_arrXvoFldTypes[8] = 5242887;
        
    	  	
    	m_arrDbFldNames[9] = "impact_objid";
        m_arrXvoFldNames[9] =  "ImpactObjid";
        m_arrXvoFldTypes[9] = 256;
        
    	  	
    	m_arrDbFldNames[10] = "bug_site";
        m_arrXvoFldNames[10] =  "BugSite";
        m_arrXvoFldTypes[10] = 5242887;
        
    	  	
    	m_arrDbFldNames[11] = "workitem";
        m_arrXvoFldNames[11] =  "Workitem";
        m_arrXvoFldTypes[11] = 5242887;
        
    	  	
    	m_arrDbFldNames[12] = "workitem_objid";
        m_arrXvoFldNames[12] =  "WorkitemObjid";
        m_arrXvoFldTypes[12] = 256;
        
    	  	
    	m_arrDbFldNames[13] = "impl_start_dt";
        m_arrXvoFldNames[13] =  "ImplStartDt";
        // Every column read through getDateValue in this class carries -65527, including
        // bug_creation_date at index 24.
        m_arrXvoFldTypes[13] = -65527;
        
    	  	
    	m_arrDbFldNames[14] = "impl_end_dt";
        m_arrXvoFldNames[14] =  "ImplEndDt";
        m_arrXvoFldTypes[14] = -65527;
        
    	  	
    	m_arrDbFldNames[15] = "plan_start_dt";
        m_arrXvoFldNames[15] =  "PlanStartDt";
        m_arrXvoFldTypes[15] = -65527;
        
    	  	
    	m_arrDbFldNames[16] = "plan_end_dt";
        m_arrXvoFldNames[16] =  "PlanEndDt";
        m_arrXvoFldTypes[16] = -65527;
        
    	  	
    	m_arrDbFldNames[17] = "act_start_dt";
        m_arrXvoFldNames[17] =  "ActStartDt";
        m_arrXvoFldTypes[17] = -65527;
        
    	  	
    	m_arrDbFldNames[18] = "act_end_dt";
        m_arrXvoFldNames[18] =  "ActEndDt";
        m_arrXvoFldTypes[18] = -65527;
        
    	  	
    	m_arrDbFldNames[19] = "is_deleted";
        m_arrXvoFldNames[19] =  "IsDeleted";
        // is_deleted is the only column read as a byte, and the only one with code -65534.
        m_arrXvoFldTypes[19] = -65534;
        
    	  	
    	m_arrDbFldNames[20] = "category1";
        m_arrXvoFldNames[20] =  "Category1";
        // The four columns read as choice data (category1 to category3 and reason) use 1536, while
        // their ml_ counterparts at indexes 25 to 28 are plain strings coded 256.
        m_arrXvoFldTypes[20] = 1536;
        
    	  	
    	m_arrDbFldNames[21] = "category2";
        m_arrXvoFldNames[21] =  "Category2";
        m_arrXvoFldTypes[21] = 1536;
        
    	  	
    	m_arrDbFldNames[22] = "category3";
        m_arrXvoFldNames[22] =  "Category3";
        m_arrXvoFldTypes[22] = 1536;
        
    	  	
    	m_arrDbFldNames[23] = "reason";
        m_arrXvoFldNames[23] =  "Reason";
        m_arrXvoFldTypes[23] = 1536;
        
    	  	
    	m_arrDbFldNames[24] = "bug_creation_date";
        m_arrXvoFldNames[24] =  "BugCreationDate";
        m_arrXvoFldTypes[24] = -65527;
        
    	  	
    	m_arrDbFldNames[25] = "ml_category1";
        m_arrXvoFldNames[25] =  "MlCategory1";
        m_arrXvoFldTypes[25] = 256;
        
    	  	
    	m_arrDbFldNames[26] = "ml_category2";
        m_arrXvoFldNames[26] =  "MlCategory2";
        m_arrXvoFldTypes[26] = 256;
        
    	  	
    	m_arrDbFldNames[27] = "ml_category3";
        m_arrXvoFldNames[27] =  "MlCategory3";
        m_arrXvoFldTypes[27] = 256;
        
    	  	
    	m_arrDbFldNames[28] = "ml_reason";
        m_arrXvoFldNames[28] =  "MlReason";
        m_arrXvoFldTypes[28] = 256;
        
    	  	
    }

    public MlSchdChgSitepartVVo()
    {
        // Passes the view name and false to the base class; every accessor below addresses its
        // value by the lowercase column name from the static tables.
        super("ml_schd_chg_sitepart_v", false);
    }
    
    /**
     * No key column is declared for this view, whereas MlSchdlTrackerSub1Vo returns "objid" here.
     */
    protected final String getKeyFieldName_()
    {  
        return null;
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }
        
    /**
     * True only when the base class reports the name empty as passed and also empty under its
     * translated column name. For example, isEmpty("BugTitle") checks "BugTitle", then
     * "bug_title". A name matching no table entry makes the second check receive null.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Dirty if the base class flags the name as passed or, failing that, the column name
     * getDbFieldName maps it to; e.g. "ImplEndDt" is also checked as "impl_end_dt".
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a fresh instance that this class fills with no values and hands it to the base
     * class's copyMe_, the same routine copyMe calls with its argument.
     */
    public MlSchdChgSitepartVVo cloneMe()
    {
        MlSchdChgSitepartVVo clone = new MlSchdChgSitepartVVo();
        super.copyMe_(clone);
        
        return clone;
    }

    public void copyMe(Xvo source)
    {
        super.copyMe_(source);
    }

    /**
     * The parameter type is Xvo, so this overloads and does not override Object.equals; calls made
     * through an Object reference, such as those from collections, do not reach it.
     */
    public boolean equals(Xvo source)
    {
        return super.equals_(source);
    }
    
    public String toString()
    {
        return super.toString_();
    }
    
	public String getObjid()
	{
        // Reads under the column name "objid", not the field name "Objid". The same holds for
        // every accessor below.
        return super.getStringValue("objid");
	}
	
	public void setObjid(String objid)
	{
        super.setStringValue("objid", objid);
	}
	
	public String getBugObjid()
	{
        return super.getStringValue("bug_objid");
	}
	
	public void setBugObjid(String bugObjid)
	{
        super.setStringValue("bug_objid", bugObjid);
	}
	
	public String getBugTitle()
	{
        return super.getStringValue("bug_title");
	}
	
	public void setBugTitle(String bugTitle)
	{
        super.setStringValue("bug_title", bugTitle);
	}
	
	public String getBugId()
	{
        return super.getStringValue("bug_id");
	}
	
	public void setBugId(String bugId)
	{
        super.setStringValue("bug_id", bugId);
	}
	
	public String getChangeTarget()
	{
        return super.getStringValue("change_target");
	}
	
	public void setChangeTarget(String changeTarget)
	{
        super.setStringValue("change_target", changeTarget);
	}
	
	public String getChangeTargetObjid()
	{
        return super.getStringValue("change_target_objid");
	}
	
	public void setChangeTargetObjid(String changeTargetObjid)
	{
        super.setStringValue("change_target_objid", changeTargetObjid);
	}
	
	public String getContactFname()
	{
        return super.getStringValue("contact_fname");
	}
	
	public void setContactFname(String contactFname)
	{
        super.setStringValue("contact_fname", contactFname);
	}
	
	public String getContactLname()
	{
        return super.getStringValue("contact_lname");
	}
	
	public void setContactLname(String contactLname)
	{
        super.setStringValue("contact_lname", contactLname);
	}
	
	public String getImpactAccountName()
	{
        return super.getStringValue("impact_account_name");
	}
	
	public void setImpactAccountName(String impactAccountName)
	{
        super.setStringValue("impact_account_name", impactAccountName);
	}
	
	public String getImpactObjid()
	{
        return super.getStringValue("impact_objid");
	}
	
	public void setImpactObjid(String impactObjid)
	{
        super.setStringValue("impact_objid", impactObjid);
	}
	
	public String getBugSite()
	{
        return super.getStringValue("bug_site");
	}
	
	public void setBugSite(String bugSite)
	{
        super.setStringValue("bug_site", bugSite);
	}
	
	public String getWorkitem()
	{
        return super.getStringValue("workitem");
	}
	
	public void setWorkitem(String workitem)
	{
        super.setStringValue("workitem", workitem);
	}
	
	public String getWorkitemObjid()
	{
        return super.getStringValue("workitem_objid");
	}
	
	public void setWorkitemObjid(String workitemObjid)
	{
        super.setStringValue("workitem_objid", workitemObjid);
	}
	
	public Date getImplStartDt()
	{
        return super.getDateValue("impl_start_dt");
	}
	
	public void setImplStartDt(Date implStartDt)
	{
        super.setDateValue("impl_start_dt", implStartDt);
	}
	
	public Date getImplEndDt()
	{
        return super.getDateValue("impl_end_dt");
	}
	
	public void setImplEndDt(Date implEndDt)
	{
        super.setDateValue("impl_end_dt", implEndDt);
	}
	
	public Date getPlanStartDt()
	{
        return super.getDateValue("plan_start_dt");
	}
	
	public void setPlanStartDt(Date planStartDt)
	{
        super.setDateValue("plan_start_dt", planStartDt);
	}
	
	public Date getPlanEndDt()
	{
        return super.getDateValue("plan_end_dt");
	}
	
	public void setPlanEndDt(Date planEndDt)
	{
        super.setDateValue("plan_end_dt", planEndDt);
	}
	
	public Date getActStartDt()
	{
        return super.getDateValue("act_start_dt");
	}
	
	public void setActStartDt(Date actStartDt)
	{
        super.setDateValue("act_start_dt", actStartDt);
	}
	
	public Date getActEndDt()
	{
        return super.getDateValue("act_end_dt");
	}
	
	public void setActEndDt(Date actEndDt)
	{
        super.setDateValue("act_end_dt", actEndDt);
	}
	
	public byte getIsDeleted()
	{
        // Returns a primitive byte, so the value comes from whatever the base class's getByteValue
        // yields for an unset column.
        return super.getByteValue("is_deleted");
	}
	
	public void setIsDeleted(byte isDeleted)
	{
        super.setByteValue("is_deleted", isDeleted);
	}
	
	public String getCategory1()
	{
        // Returns only the title of the stored choice data. If the base class returns null for
        // category1, the getTitle call throws NullPointerException.
        return getChoiceDataValue("category1").getTitle();
	}
	
	public ClfyChoiceData getCategory1ChoiceData()
	{
        return super.getChoiceDataValue("category1");
	}
	
	/**
	 * Replaces whatever category1 held with a new ClfyChoiceData whose title is the only value
	 * this code sets. setCategory1ChoiceData stores a caller-built object instead.
	 */
	public void setCategory1(String category1)
	{
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(category1);

        super.setChoiceDataValue("category1", cd);
	}
	
	public void setCategory1ChoiceData(ClfyChoiceData category1)
	{
        super.setChoiceDataValue("category1", category1);
	}
	
	public String getCategory2()
	{
        // Same title-only read as getCategory1, with the same null behaviour, for category2.
        return getChoiceDataValue("category2").getTitle();
	}
	
	public ClfyChoiceData getCategory2ChoiceData()
	{
        return super.getChoiceDataValue("category2");
	}
	
	/**
	 * As with setCategory1, only the title is set on the new choice data.
	 */
	public void setCategory2(String category2)
	{
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(category2);

        super.setChoiceDataValue("category2", cd);
	}
	
	public void setCategory2ChoiceData(ClfyChoiceData category2)
	{
        super.setChoiceDataValue("category2", category2);
	}
	
	public String getCategory3()
	{
        // Title-only read of category3, with the same null behaviour as getCategory1.
        return getChoiceDataValue("category3").getTitle();
	}
	
	public ClfyChoiceData getCategory3ChoiceData()
	{
        return super.getChoiceDataValue("category3");
	}
	
	public void setCategory3(String category3)
	{
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(category3);

        super.setChoiceDataValue("category3", cd);
	}
	
	public void setCategory3ChoiceData(ClfyChoiceData category3)
	{
        super.setChoiceDataValue("category3", category3);
	}
	
	/**
	 * Title-only read of reason, with the same null behaviour as getCategory1.
	 */
	public String getReason()
	{
        return getChoiceDataValue("reason").getTitle();
	}
	
	public ClfyChoiceData getReasonChoiceData()
	{
        return super.getChoiceDataValue("reason");
	}
	
	/**
	 * Stores new choice data carrying only the given title; setReasonChoiceData keeps a full
	 * object.
	 */
	public void setReason(String reason)
	{
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(reason);

        super.setChoiceDataValue("reason", cd);
	}
	
	public void setReasonChoiceData(ClfyChoiceData reason)
	{
        super.setChoiceDataValue("reason", reason);
	}
	
	public Date getBugCreationDate()
	{
        return super.getDateValue("bug_creation_date");
	}
	
	public void setBugCreationDate(Date bugCreationDate)
	{
        super.setDateValue("bug_creation_date", bugCreationDate);
	}
	
	/**
	 * A plain string column, separate from the choice-data category1 accessors above.
	 */
	public String getMlCategory1()
	{
        return super.getStringValue("ml_category1");
	}
	
	public void setMlCategory1(String mlCategory1)
	{
        super.setStringValue("ml_category1", mlCategory1);
	}
	
	public String getMlCategory2()
	{
        return super.getStringValue("ml_category2");
	}
	
	public void setMlCategory2(String mlCategory2)
	{
        super.setStringValue("ml_category2", mlCategory2);
	}
	
	public String getMlCategory3()
	{
        return super.getStringValue("ml_category3");
	}
	
	public void setMlCategory3(String mlCategory3)
	{
        super.setStringValue("ml_category3", mlCategory3);
	}
	
	public String getMlReason()
	{
        return super.getStringValue("ml_reason");
	}
	
	public void setMlReason(String mlReason)
	{
        super.setStringValue("ml_reason", mlReason);
	}
	
        
    /**
     * Linear, case-insensitive search of the column-name table that returns the field name at the
     * matching index. For example, "BUG_ID" matches index 3 and yields "BugId". Null input or no
     * match returns null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null)
            return null;
        
        String xvoFldName = null;
        
        for (int i = 0; i < 29; i++)
        {
            // compareToIgnoreCase is called on the argument with the table entry as parameter, so
            // a null slot in the table would throw here.
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFldName;
    }

    /**
     * Reverse lookup of getXvoFieldName: "impactobjid" matches "ImpactObjid" at index 9 and yields
     * "impact_objid". The loop breaks on the first match, so a duplicated name would hide later
     * entries.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null)
            return null;
        
        String dbFldName = null;
        
        for (int i = 0; i < 29; i++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return dbFldName;
    }

    /**
     * Returns the column-name table itself, not a copy. Any change a caller makes to it alters the
     * table for every instance and for both lookup methods.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The type codes come in the same index order as the column names from getXvoDbFields_, so the
     * base class can pair them by position.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
