/*
 * Adapts the INTERACTION_OVERVIEW view to the generic Xvo base class, which reads and writes every
 * value by database field name. The static block builds three parallel 27-entry arrays: database
 * name, Xvo property name and a type code. These are shared by all instances, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter
 * forwards to a base-class get/set call with a fixed database name. getXvoFieldName and
 * getDbFieldName translate between the two naming schemes. isEmpty and isFieldDirty use that
 * translation to accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The 'InteractionOverviewVo' class is used to perform operations on the database view object 'INTERACTION_OVERVIEW'. 
 */
public class InteractionOverviewVo extends Xvo
{
    private static final long serialVersionUID = 117946137251566L;

    private static final int    dbObjectTypeID    = 5859;

    /**
     * Static, so one copy serves every instance; in this class it is only assigned inside the
     * static block below.
     */
    private static String[]    m_arrDbFldNames   = null;
    private static String[]    m_arrXvoFldNames  = null;
    private static int[]        m_arrXvoFldTypes  = null;

    // Parallel tables: database field name, Xvo field name and field type code per index
    static
    {
        // The three arrays must keep the same length and order, because getXvoFieldName and
        // getDbFieldName loop to the literal 27 and read the arrays by the same index. Adding a
        // field means growing all three arrays and changing both loop bounds.
        m_arrDbFldNames  = new String[27];
        m_arrXvoFldNames = new String[27];
        m_arrXvoFldTypes = new int[27];

        m_arrDbFldNames[0] = "interaction_objid";
        m_arrXvoFldNames[0] = "InteractionObjid";
        // Type codes are never interpreted in this class; they only reach the base class through
        // getXvoDbFieldTypes_, so each must stay at the same index as its names.
        m_arrXvoFldTypes[0]  = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1]  = 16711687;

        m_arrDbFldNames[2] = "type";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2]  = 1536;

        m_arrDbFldNames[3] = "payment";
        m_arrXvoFldNames[3] = "Payment";
        m_arrXvoFldTypes[3]  = 1536;

        m_arrDbFldNames[4] = "notes";
        m_arrXvoFldNames[4] = "Notes";
        m_arrXvoFldTypes[4]  = -65528;

        m_arrDbFldNames[5] = "channel";
        m_arrXvoFldNames[5] = "Channel";
        m_arrXvoFldTypes[5]  = 5242887;

        m_arrDbFldNames[6] = "direction";
        m_arrXvoFldNames[6] = "Direction";
        m_arrXvoFldTypes[6]  = -65534;

        m_arrDbFldNames[7] = "media";
        m_arrXvoFldNames[7] = "Media";
        m_arrXvoFldTypes[7]  = 5242887;

        m_arrDbFldNames[8] = "create_time";
        m_arrXvoFldNames[8] = "CreateTime";
        m_arrXvoFldTypes[8]  = -65527;

        m_arrDbFldNames[9] = "end_time";
        m_arrXvoFldNames[9] = "EndTime";
        m_arrXvoFldTypes[9]  = -65527;

        m_arrDbFldNames[10] = "contact_objid";
        m_arrXvoFldNames[10] = "ContactObjid";
        m_arrXvoFldTypes[10]  = 256;

        m_arrDbFldNames[11] = "contact_first";
        m_arrXvoFldNames[11] = "ContactFirst";
        m_arrXvoFldTypes[11]  = 1966087;

        m_arrDbFldNames[12] = "contact_last";
        m_arrXvoFldNames[12] = "ContactLast";
        m_arrXvoFldTypes[12]  = 1966087;

        m_arrDbFldNames[13] = "contact_title";
        m_arrXvoFldNames[13] = "ContactTitle";
        m_arrXvoFldTypes[13]  = 1966087;

        m_arrDbFldNames[14] = "contact_phone";
        m_arrXvoFldNames[14] = "ContactPhone";
        m_arrXvoFldTypes[14]  = 1310727;

        m_arrDbFldNames[15] = "contact_mobile";
        m_arrXvoFldNames[15] = "ContactMobile";
        m_arrXvoFldTypes[15]  = 1310727;

        m_arrDbFldNames[16] = "contact_fax";
        m_arrXvoFldNames[16] = "ContactFax";
        m_arrXvoFldTypes[16]  = 1310727;

        m_arrDbFldNames[17] = "contact_email";
        m_arrXvoFldNames[17] = "ContactEmail";
        m_arrXvoFldTypes[17]  = 5242887;

        m_arrDbFldNames[18] = "account_objid";
        m_arrXvoFldNames[18] = "AccountObjid";
        m_arrXvoFldTypes[18]  = 256;

        m_arrDbFldNames[19] = "account_id";
        m_arrXvoFldNames[19] = "AccountId";
        m_arrXvoFldTypes[19]  = 2621447;

        m_arrDbFldNames[20] = "account_name";
        m_arrXvoFldNames[20] = "AccountName";
        m_arrXvoFldTypes[20]  = 5242887;

        m_arrDbFldNames[21] = "account_type";
        m_arrXvoFldNames[21] = "AccountType";
        m_arrXvoFldTypes[21]  = 1536;

        m_arrDbFldNames[22] = "account_status";
        m_arrXvoFldNames[22] = "AccountStatus";
        m_arrXvoFldTypes[22]  = -65534;

        m_arrDbFldNames[23] = "ml_account_type";
        m_arrXvoFldNames[23] = "MlAccountType";
        m_arrXvoFldTypes[23]  = 256;

        m_arrDbFldNames[24] = "ml_payment";
        m_arrXvoFldNames[24] = "MlPayment";
        m_arrXvoFldTypes[24]  = 256;

        m_arrDbFldNames[25] = "ml_type";
        m_arrXvoFldNames[25] = "MlType";
        m_arrXvoFldTypes[25]  = 256;

        // Here the Xvo name X3AuthInd differs from x_3_auth_ind by more than letter case, so only
        // these tables link the two forms.
        m_arrDbFldNames[26] = "x_3_auth_ind";
        m_arrXvoFldNames[26] = "X3AuthInd";
        m_arrXvoFldTypes[26]  = -65534;
    }

    /**
     * Also used by cloneMe to create the empty target before values are copied in.
     */
    public InteractionOverviewVo()
    {
        super("interaction_overview",false);
    }
    
    /**
     * Accepts either a bare objid or a prefixed value and stores only the part after the last
     * colon as interaction_objid.
     */
    public InteractionOverviewVo(String p_ob)
    {
        super("interaction_overview",false);
        
        // Example: "intrxn:268435457" becomes "268435457". With no colon, lastIndexOf gives -1, so
        // substring(0) keeps the whole string, and null skips the trim.
        if(p_ob!=null) p_ob = p_ob.substring(p_ob.lastIndexOf(":")+1);
        
        this.setInteractionObjid(p_ob);
    }
    
    /**
     * Names the key column for the base class; it matches entry 0 of the field tables.
     */
    protected final String getKeyFieldName_()
	{
		return "interaction_objid";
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
	 * First asks the base class about the name as given; only if that reports empty does it retry
	 * with the database name mapped from an Xvo name, so "CreateTime" can reach "create_time". A
	 * field counts as non-empty if either form holds a value.
	 */
	public boolean isEmpty(String p_fieldname)
	{
		// For a name with no Xvo match, getDbFieldName returns null and that null is what the
		// second check receives.
		if (super.isEmpty(p_fieldname))
			return super.isEmpty(getDbFieldName(p_fieldname));
		else
			return false;
	}
	
	/**
	 * Same two-step lookup as isEmpty: dirty under the given name wins at once, otherwise the name
	 * is mapped from Xvo to database form and checked again.
	 */
	public boolean isFieldDirty(String p_fieldname)
	{
		if(super.checkFieldDirty(p_fieldname))
		{
				return true;
		}
				return super.checkFieldDirty(getDbFieldName(p_fieldname));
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
	 * Builds a fresh instance with the no-arg constructor and lets copyMe_ fill it, so the copy
	 * keeps this view name.
	 */
	public InteractionOverviewVo cloneMe()
	{
        InteractionOverviewVo v = new InteractionOverviewVo();
		super.copyMe_(v);
		return v;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}
	
	/**
	 * The parameter type is Xvo, so this overloads rather than overrides equals(Object); a call
	 * with an Object-typed argument goes to the inherited method.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	public String toString()
	{
        return super.toString_();   
	}
    public String getInteractionObjid()
    {
        return super.getStringValue("interaction_objid");
    }   
    public void setInteractionObjid(String val)
    {
        super.setStringValue("interaction_objid",val);
    }   
    public String getTitle()
    {
        return super.getStringValue("title");
    }   
    public void setTitle(String val)
    {
        super.setStringValue("title",val);
    }   
    /**
     * Returns only the title of the stored ClfyChoiceData; use getTypeChoiceData for the whole
     * object.
     */
    public String getType()
    {
        return this.getChoiceDataValue("type").getTitle();
    }
    public ClfyChoiceData getTypeChoiceData()
    {
        return this.getChoiceDataValue("type");
    }
    /**
     * Wraps the text in a new ClfyChoiceData on which this code sets only the title, so any other
     * choice attributes stay at their defaults. The same pattern is used by setPayment and
     * setAccountType.
     */
    public void setType(String val)
    {
        ClfyChoiceData v = new ClfyChoiceData();
        v.setTitle(val);
        super.setChoiceDataValue("type",v);
    }
    public void setTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("type",val);
    }
    public String getPayment()
    {
        return this.getChoiceDataValue("payment").getTitle();
    }
    public ClfyChoiceData getPaymentChoiceData()
    {
        return this.getChoiceDataValue("payment");
    }
    public void setPayment(String val)
    {
        ClfyChoiceData v = new ClfyChoiceData();
        v.setTitle(val);
        super.setChoiceDataValue("payment",v);
    }
    public void setPaymentChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("payment",val);
    }
    public String getNotes()
    {
        return super.getStringValue("notes");
    }   
    public void setNotes(String val)
    {
        super.setStringValue("notes",val);
    }   
    public String getChannel()
    {
        return super.getStringValue("channel");
    }   
    public void setChannel(String val)
    {
        super.setStringValue("channel",val);
    }   
    public byte getDirection()
    {
        return super.getByteValue("direction");
    }   
    public void setDirection(byte val)
    {
        super.setByteValue("direction",val);
    }   
    public String getMedia()
    {
        return super.getStringValue("media");
    }   
    public void setMedia(String val)
    {
        super.setStringValue("media",val);
    }   
    public java.util.Date getCreateTime()
    {
        return super.getDateValue("create_time");
    }   
    public void setCreateTime(java.util.Date val)
    {
        super.setDateValue("create_time",val);
    }   
    public java.util.Date getEndTime()
    {
        return super.getDateValue("end_time");
    }   
    public void setEndTime(java.util.Date val)
    {
        super.setDateValue("end_time",val);
    }   
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }   
    public void setContactObjid(String val)
    {
        super.setStringValue("contact_objid",val);
    }   
    public String getContactFirst()
    {
        return super.getStringValue("contact_first");
    }   
    public void setContactFirst(String val)
    {
        super.setStringValue("contact_first",val);
    }   
    public String getContactLast()
    {
        return super.getStringValue("contact_last");
    }   
    public void setContactLast(String val)
    {
        super.setStringValue("contact_last",val);
    }   
    public String getContactTitle()
    {
        return super.getStringValue("contact_title");
    }   
    public void setContactTitle(String val)
    {
        super.setStringValue("contact_title",val);
    }   
    public String getContactPhone()
    {
        return super.getStringValue("contact_phone");
    }   
    public void setContactPhone(String val)
    {
        super.setStringValue("contact_phone",val);
    }   
    public String getContactMobile()
    {
        return super.getStringValue("contact_mobile");
    }   
    public void setContactMobile(String val)
    {
        super.setStringValue("contact_mobile",val);
    }   
    public String getContactFax()
    {
        return super.getStringValue("contact_fax");
    }   
    public void setContactFax(String val)
    {
        super.setStringValue("contact_fax",val);
    }   
    public String getContactEmail()
    {
        return super.getStringValue("contact_email");
    }   
    public void setContactEmail(String val)
    {
        super.setStringValue("contact_email",val);
    }   
    public String getAccountObjid()
    {
        return super.getStringValue("account_objid");
    }   
    public void setAccountObjid(String val)
    {
        super.setStringValue("account_objid",val);
    }   
    public String getAccountId()
    {
        return super.getStringValue("account_id");
    }   
    public void setAccountId(String val)
    {
        super.setStringValue("account_id",val);
    }   
    public String getAccountName()
    {
        return super.getStringValue("account_name");
    }   
    public void setAccountName(String val)
    {
        super.setStringValue("account_name",val);
    }   
    public String getAccountType()
    {
        return this.getChoiceDataValue("account_type").getTitle();
    }
    public ClfyChoiceData getAccountTypeChoiceData()
    {
        return this.getChoiceDataValue("account_type");
    }
    public void setAccountType(String val)
    {
        ClfyChoiceData v = new ClfyChoiceData();
        v.setTitle(val);
        super.setChoiceDataValue("account_type",v);
    }
    public void setAccountTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("account_type",val);
    }
    public byte getAccountStatus()
    {
        return super.getByteValue("account_status");
    }   
    public void setAccountStatus(byte val)
    {
        super.setByteValue("account_status",val);
    }   
    public String getMlAccountType()
    {
        return super.getStringValue("ml_account_type");
    }   
    public void setMlAccountType(String val)
    {
        super.setStringValue("ml_account_type",val);
    }   
    public String getMlPayment()
    {
        return super.getStringValue("ml_payment");
    }   
    public void setMlPayment(String val)
    {
        super.setStringValue("ml_payment",val);
    }   
    public String getMlType()
    {
        return super.getStringValue("ml_type");
    }   
    public void setMlType(String val)
    {
        super.setStringValue("ml_type",val);
    }   
    public byte getX3AuthInd()
    {
        return super.getByteValue("x_3_auth_ind");
    }   
    public void setX3AuthInd(byte val)
    {
        super.setByteValue("x_3_auth_ind",val);
    }   

    /**
     * Maps a database name to its Xvo name with a case-insensitive linear scan. The first match
     * wins, and null comes back for null or unknown input. Example: "CREATE_TIME" matches index 8
     * and yields "CreateTime".
     */
    protected String getXvoFieldName(String fldName)
    {
        if(fldName == null) return null;
        
        String theXvoFldName = null;

        for(int i = 0; i < 27; i++)
        {
            if(fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
             {
                theXvoFldName = m_arrXvoFldNames[i];
                   break;
             }
        }
        return theXvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: it scans the Xvo names ignoring case and returns the database
     * name at the same index. Because "notes" equals "Notes" ignoring case, a lowercase database
     * name whose Xvo form differs only in case also maps back to itself.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null) return null;

        String theDbFldName = null;

        for(int i = 0; i < 27; i++)
        {
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                theDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return theDbFldName;
    }

    /**
     * Despite the name, this returns the database-name array, the same array as getXvoDbFields_.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, not a copy, so writing into it would change the
     * field list for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Parallel to getXvoDbFields_: the code at index i belongs to the database field at index i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }


}
