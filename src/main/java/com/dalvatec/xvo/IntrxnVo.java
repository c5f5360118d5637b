/*
 * Adapts the INTRXN table to the Xvo base class, which reads and writes every value by database
 * field name. Three parallel static arrays give the database name, Xvo name and type code for each
 * of 16 columns. objid is the key. The class can also carry a lookup key: either a ClfyObjid,
 * which is turned into the objid value, or an IntrxnLookupByX3CallIdIndex, which is kept in the
 * inherited m_LookupClass. Relation columns such as intrxn2contact have getters only in this
 * class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The 'IntrxnVo' class is used to perform operations on the database table object 'INTRXN'. 
 */
public class IntrxnVo extends Xvo
{
    private static final long serialVersionUID = 117944970199096L;

    private static final int    dbObjectTypeID    = 5830;

    private static String[]    m_arrDbFldNames   = null;
    private static String[]    m_arrXvoFldNames  = null;
    private static int[]        m_arrXvoFldTypes  = null;

    // Parallel tables: database field name, Xvo field name and field type code per index
    static
    {
        // Same rule as the other Xvo tables: all three arrays and both loop bounds in the name
        // lookups must stay at 16 and in the same order.
        m_arrDbFldNames  = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0]  = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1]  = 16711687;

        m_arrDbFldNames[2] = "direction";
        m_arrXvoFldNames[2] = "Direction";
        m_arrXvoFldTypes[2]  = -65534;

        m_arrDbFldNames[3] = "start_time";
        m_arrXvoFldNames[3] = "StartTime";
        m_arrXvoFldTypes[3]  = -65527;

        m_arrDbFldNames[4] = "end_time";
        m_arrXvoFldNames[4] = "EndTime";
        m_arrXvoFldTypes[4]  = -65527;

        m_arrDbFldNames[5] = "pay_option";
        m_arrXvoFldNames[5] = "PayOption";
        m_arrXvoFldTypes[5]  = 1536;

        m_arrDbFldNames[6] = "notes";
        m_arrXvoFldNames[6] = "Notes";
        m_arrXvoFldTypes[6]  = -65528;

        m_arrDbFldNames[7] = "type";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldTypes[7]  = 1536;

        m_arrDbFldNames[8] = "x_3_auth_ind";
        m_arrXvoFldNames[8] = "X3AuthInd";
        m_arrXvoFldTypes[8]  = -65534;

        m_arrDbFldNames[9] = "x_3_call_id";
        m_arrXvoFldNames[9] = "X3CallId";
        m_arrXvoFldTypes[9]  = 2621447;

        // Columns 10 to 15 have no setters here; they can be written only through the base class's
        // name-based calls.
        m_arrDbFldNames[10] = "intrxn2contact";
        m_arrXvoFldNames[10] = "Intrxn2contact";
        m_arrXvoFldTypes[10]  = 256;

        m_arrDbFldNames[11] = "intrxn2bus_org";
        m_arrXvoFldNames[11] = "Intrxn2busOrg";
        m_arrXvoFldTypes[11]  = 256;

        m_arrDbFldNames[12] = "intrxn2email_log";
        m_arrXvoFldNames[12] = "Intrxn2emailLog";
        m_arrXvoFldTypes[12]  = 256;

        m_arrDbFldNames[13] = "intrxn2phone_log";
        m_arrXvoFldNames[13] = "Intrxn2phoneLog";
        m_arrXvoFldTypes[13]  = 256;

        m_arrDbFldNames[14] = "intrx_pay2hgbst_elm";
        m_arrXvoFldNames[14] = "IntrxPay2hgbstElm";
        m_arrXvoFldTypes[14]  = 256;

        m_arrDbFldNames[15] = "intrx_type2hgbst_elm";
        m_arrXvoFldNames[15] = "IntrxType2hgbstElm";
        m_arrXvoFldTypes[15]  = 256;
    }

    public IntrxnVo()
    {
        super("intrxn",false);
    }
    
    /**
     * Keeps only the part after the last colon as objid, so "intrxn:268435457" stores "268435457".
     * A string without a colon is kept whole, and null is passed on unchanged.
     */
    public IntrxnVo(String p_ob)
    {
        super("intrxn",false);
        
        if(p_ob!=null) p_ob = p_ob.substring(p_ob.lastIndexOf(":")+1);
        
        this.setObjid(p_ob);
    }
    
    /**
     * The other constructors always pass false for newRow; this one lets the caller choose.
     */
    public IntrxnVo(boolean newRow) {
		super("intrxn",newRow);
    }

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
    
    public boolean isNewRow()
    {
		return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow)
    {
		super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

    /**
     * A null argument is ignored, leaving objid as it was; otherwise only the objid of the
     * ClfyObjid is copied in.
     */
    public void setLookupByObjid(ClfyObjid lookupClass)
    {
        if (lookupClass == null) return;
        this.setObjid(lookupClass.getObjid());
    }
    /**
     * Builds a new ClfyObjid for table "intrxn" on each call, so changing the result does not
     * change this object; returns null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() == null) return null;
        
        ClfyObjid _obj = new ClfyObjid("intrxn",this.getObjid());
        
        return _obj;
    }

    /**
     * Null is ignored, so this setter cannot clear a lookup that was set before. The value goes
     * into the inherited m_LookupClass, which can hold only one lookup at a time.
     */
    public void setLookupByX3CallIdIndex(IntrxnLookupByX3CallIdIndex lookupClass)
    {
        if (lookupClass == null) return;
        
        m_LookupClass = lookupClass;
    }

    /**
     * Returns the stored lookup only if it is of this type; any other kind of lookup held in
     * m_LookupClass gives null.
     */
    public IntrxnLookupByX3CallIdIndex getLookupByX3CallIdIndex()
    {
        if (m_LookupClass == null) return null;

        if(m_LookupClass instanceof IntrxnLookupByX3CallIdIndex)
        {
            return (IntrxnLookupByX3CallIdIndex)m_LookupClass;
        }
        else
        {
            return null;
        }
    }

	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks the name as given first; if that is empty, it maps an Xvo name to the database name
	 * and checks again. Either form holding a value means non-empty.
	 */
	public boolean isEmpty(String p_fieldname)	
	{
		if (super.isEmpty(p_fieldname))
			return super.isEmpty(getDbFieldName(p_fieldname));
		else
			return false;
	}

	/**
	 * Dirty under the given name returns true at once; otherwise the mapped database name decides.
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
	 * Starts from the no-arg constructor, so newRow is false before copyMe_ runs; what copyMe_
	 * carries over is up to the base class.
	 */
	public IntrxnVo cloneMe()
	{
        IntrxnVo v = new IntrxnVo();
		super.copyMe_(v);
		return v;
	}
	
	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}
	
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}
	
	public String toString()
	{
        return super.toString_();	
	}
    public String getObjid()
    {
        return super.getStringValue("objid");
    }   
    public void setObjid(String val)
    {
        super.setStringValue("objid",val);
    }   
    public String getTitle()
    {
        return super.getStringValue("title");
    }   
    public void setTitle(String val)
    {
        super.setStringValue("title",val);
    }   
    public byte getDirection()
    {
        return super.getByteValue("direction");
    }   
    public void setDirection(byte val)
    {
        super.setByteValue("direction",val);
    }   
    public java.util.Date getStartTime()
    {
        return super.getDateValue("start_time");
    }   
    public void setStartTime(java.util.Date val)
    {
        super.setDateValue("start_time",val);
    }   
    public java.util.Date getEndTime()
    {
        return super.getDateValue("end_time");
    }   
    public void setEndTime(java.util.Date val)
    {
        super.setDateValue("end_time",val);
    }   
    public String getPayOption()
    {
        return this.getChoiceDataValue("pay_option").getTitle();
    }
    public ClfyChoiceData getPayOptionChoiceData()
    {
        return this.getChoiceDataValue("pay_option");
    }
    /**
     * Replaces any existing choice with a new ClfyChoiceData on which this code sets only the
     * title.
     */
    public void setPayOption(String val)
    {
        ClfyChoiceData v = new ClfyChoiceData();
        v.setTitle(val);
        super.setChoiceDataValue("pay_option",v);
    }
    public void setPayOptionChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("pay_option",val);
    }
    public String getNotes()
    {
        return super.getStringValue("notes");
    }   
    public void setNotes(String val)
    {
        super.setStringValue("notes",val);
    }   
    public String getType()
    {
        return this.getChoiceDataValue("type").getTitle();
    }
    public ClfyChoiceData getTypeChoiceData()
    {
        return this.getChoiceDataValue("type");
    }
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
    public byte getX3AuthInd()
    {
        return super.getByteValue("x_3_auth_ind");
    }   
    public void setX3AuthInd(byte val)
    {
        super.setByteValue("x_3_auth_ind",val);
    }   
    public String getX3CallId()
    {
        return super.getStringValue("x_3_call_id");
    }   
    public void setX3CallId(String val)
    {
        super.setStringValue("x_3_call_id",val);
    }   
    public String getIntrxn2contact()
    {
        return super.getStringValue("intrxn2contact");
    }   
    public String getIntrxn2busOrg()
    {
        return super.getStringValue("intrxn2bus_org");
    }   
    public String getIntrxn2emailLog()
    {
        return super.getStringValue("intrxn2email_log");
    }   
    public String getIntrxn2phoneLog()
    {
        return super.getStringValue("intrxn2phone_log");
    }   
    public String getIntrxPay2hgbstElm()
    {
        return super.getStringValue("intrx_pay2hgbst_elm");
    }   
    public String getIntrxType2hgbstElm()
    {
        return super.getStringValue("intrx_type2hgbst_elm");
    }   

    protected String getXvoFieldName(String fldName)
    {
        if(fldName == null) return null;
        
        String theXvoFldName = null;

        // Case-insensitive scan in which the first match wins; null input or an unknown name
        // yields null. For example, "X_3_CALL_ID" matches index 9 and yields "X3CallId".
        for(int i = 0; i < 16; i++)
        {
            if(fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
             {
                theXvoFldName = m_arrXvoFldNames[i];
                   break;
             }
        }
        return theXvoFldName;
    }

    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null) return null;

        String theDbFldName = null;

        // Reverse scan over the Xvo names, returning the database name at the matching index.
        // "Intrxn2busOrg" gives "intrxn2bus_org".
        for(int i = 0; i < 16; i++)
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
     * Returns the shared static database-name array itself, the same one getXvoDbFields_ returns.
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
     * Codes line up by index with getXvoDbFields_ and are read only by the base class.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }


}
