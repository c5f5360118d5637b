package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the entitlement base table. Unlike EntCurVo, it adds a constructor that sets
 * the new-row flag, plus ClfyObjid lookup helpers.
 */
public class EntitlementVo extends Xvo
{
    private static final long serialVersionUID = 117945026510864L;
    private static final int dbObjectTypeID = 117;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * These are parallel arrays of length 25. Index i in each one refers to the same column, so
     * any change must touch all three at the same index. Indexes 17 to 21, 23 and 24 are relation
     * columns, and they only have getters.
     */
    static
    {
        m_arrDbFldNames	= new String[25];
        m_arrXvoFldNames= new String[25];
        m_arrXvoFldTypes= new int[25];
    
        // Db field
        m_arrDbFldNames[0] = "objid";
        // xvo field
        m_arrXvoFldNames[0] = "Objid";
        // data type
        m_arrXvoFldTypes[0] = 0;


        // Db field 
        m_arrDbFldNames[1] = "entitle_id";
        // xvo field
        m_arrXvoFldNames[1] = "EntitleId";
        // data type
        m_arrXvoFldTypes[1] = 2621447;


        // Db field 
        m_arrDbFldNames[2] = "name";
        // xvo field
        m_arrXvoFldNames[2] = "Name";
        // data type
        m_arrXvoFldTypes[2] = 5242887;


        // Db field 
        m_arrDbFldNames[3] = "description";
        // xvo field
        m_arrXvoFldNames[3] = "Description";
        // data type
        m_arrXvoFldTypes[3] = 16711687;


        // Db field 
        m_arrDbFldNames[4] = "type";
        // xvo field
        m_arrXvoFldNames[4] = "Type";
        // data type
        m_arrXvoFldTypes[4] = 1536;


        // Db field 
        m_arrDbFldNames[5] = "active";
        // xvo field
        m_arrXvoFldNames[5] = "Active";
        // data type
        m_arrXvoFldTypes[5] = -65534;


        // Db field 
        m_arrDbFldNames[6] = "cost";
        // xvo field
        m_arrXvoFldNames[6] = "Cost";
        // data type
        m_arrXvoFldTypes[6] = -65524;


        // Db field 
        m_arrDbFldNames[7] = "unit_measure";
        // xvo field
        m_arrXvoFldNames[7] = "UnitMeasure";
        // data type
        m_arrXvoFldTypes[7] = 1310727;


        // Db field 
        m_arrDbFldNames[8] = "incl_parts";
        // xvo field
        m_arrXvoFldNames[8] = "InclParts";
        // data type
        m_arrXvoFldTypes[8] = -65534;


        // Db field 
        m_arrDbFldNames[9] = "incl_labor";
        // xvo field
        m_arrXvoFldNames[9] = "InclLabor";
        // data type
        m_arrXvoFldTypes[9] = -65534;


        // Db field 
        m_arrDbFldNames[10] = "taxable";
        // xvo field
        m_arrXvoFldNames[10] = "Taxable";
        // data type
        m_arrXvoFldTypes[10] = -65534;


        // Db field 
        m_arrDbFldNames[11] = "delivery_type";
        // xvo field
        m_arrXvoFldNames[11] = "DeliveryType";
        // data type
        m_arrXvoFldTypes[11] = -65534;


        // Db field 
        m_arrDbFldNames[12] = "category";
        // xvo field
        m_arrXvoFldNames[12] = "Category";
        // data type
        m_arrXvoFldTypes[12] = -65534;


        // Db field 
        m_arrDbFldNames[13] = "response_time";
        // xvo field
        m_arrXvoFldNames[13] = "ResponseTime";
        // data type
        m_arrXvoFldTypes[13] = -65536;


        // Db field 
        m_arrDbFldNames[14] = "ctgry_name";
        // xvo field
        m_arrXvoFldNames[14] = "CtgryName";
        // data type
        m_arrXvoFldTypes[14] = 1536;


        // Db field 
        m_arrDbFldNames[15] = "site_for_time_comp";
        // xvo field
        m_arrXvoFldNames[15] = "SiteForTimeComp";
        // data type
        m_arrXvoFldTypes[15] = -65534;


        // Db field 
        m_arrDbFldNames[16] = "use_holidays";
        // xvo field
        m_arrXvoFldNames[16] = "UseHolidays";
        // data type
        m_arrXvoFldTypes[16] = -65534;


        // Db field 
        m_arrDbFldNames[17] = "cover_hrs2biz_cal_hdr";
        // xvo field
        m_arrXvoFldNames[17] = "CoverHrs2bizCalHdr";
        // data type
        m_arrXvoFldTypes[17] = 256;


        // Db field 
        m_arrDbFldNames[18] = "curr_type2currency";
        // xvo field
        m_arrXvoFldNames[18] = "CurrType2currency";
        // data type
        m_arrXvoFldTypes[18] = 256;


        // Db field 
        m_arrDbFldNames[19] = "entitlement2wk_work_hr";
        // xvo field
        m_arrXvoFldNames[19] = "Entitlement2wkWorkHr";
        // data type
        m_arrXvoFldTypes[19] = 256;


        // Db field 
        m_arrDbFldNames[20] = "service2mod_level";
        // xvo field
        m_arrXvoFldNames[20] = "Service2modLevel";
        // data type
        m_arrXvoFldTypes[20] = 256;


        // Db field 
        m_arrDbFldNames[21] = "entitlement2milestone";
        // xvo field
        m_arrXvoFldNames[21] = "Entitlement2milestone";
        // data type
        m_arrXvoFldTypes[21] = 256;


        // Db field 
        m_arrDbFldNames[22] = "priority";
        // xvo field
        m_arrXvoFldNames[22] = "Priority";
        // data type
        m_arrXvoFldTypes[22] = 1280;


        // Db field 
        m_arrDbFldNames[23] = "entitle2hgbst_elm";
        // xvo field
        m_arrXvoFldNames[23] = "Entitle2hgbstElm";
        // data type
        m_arrXvoFldTypes[23] = 256;


        // Db field 
        m_arrDbFldNames[24] = "ctgry2hgbst_elm";
        // xvo field
        m_arrXvoFldNames[24] = "Ctgry2hgbstElm";
        // data type
        m_arrXvoFldTypes[24] = 256;

    }

    //---------------------------------------------
    // Constructor
    //---------------------------------------------

    public EntitlementVo()
    {
        super("entitlement",false);
    }

    // Constructor sets the objid value. Useful to read a table with an objid as PK. Users should ensure
    // that keyval is really an objid (not just some string!). This might give unpredictable results otherwise.
    public EntitlementVo(String keyval)
    {
        // Both key constructors pass false as the new-row argument. Only EntitlementVo(boolean)
        // lets the caller choose it.
        super("entitlement",false);
        if(keyval != null)
        {
            // Strips everything up to and including the last colon, so "a:268435457" gives
            // "268435457". With no colon, lastIndexOf returns -1 and the whole string is kept. A
            // null key becomes a null objid.
            int idx = keyval.lastIndexOf(":");
            keyval = keyval.substring(idx+1);
        }
        setObjid(keyval);
    }

    //---------------------------------------------
    // Constructor
    //---------------------------------------------
    // Parameterized constructor

    public EntitlementVo(boolean isNewRow)
    {
        // isNewRow is passed straight through to the superclass, and setNewRow can change it
        // later.
        super("entitlement",isNewRow);
    }


    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    // Determine whether the new row flag is set.
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    // Set whether the new row flag is set
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }


    protected final String getKeyFieldName_()
    {
        return "objid";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    // Set the objid to look up by.
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored, which leaves the current objid unchanged instead of clearing
        // it.
        if(objid != null)
        {
            setObjid(objid.getObjid());
        }
    }
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
        {
            // Creates a new ClfyObjid on each call, pairing the literal "entitlement" with the
            // current objid. Returns null when no objid is set.
            return new ClfyObjid("entitlement",getObjid());
        }
        return null;
    }



    /**
     * Returns false, marking this as a single base object, in contrast to EntCurVo, which returns
     * true.
     */
    public boolean isView()
    {
        // view (true)  a composite of more than one base object (parent + multiple child base obj)
        // base obj view (false)- exists as a single base object
        return false;
    }

    //---------------------------------------------
    // public and protected methods.
    //---------------------------------------------


    public boolean isEmpty(String xvoFieldName)
    {
        // First try to check using XVO field name value. If this fails, 
        // see if db table field name value is empty.
        if(super.isEmpty(xvoFieldName))
        {
            // Assume XVO fieldname may be specified. Try geting dbfield name. In
            // case both fail, return TRUE.
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        // Here, the field value is not empty. Return false.
        return false;
    }

    /**
     * The name is tried as given first. If that field is not dirty, it is treated as an xvo name
     * and checked again under its db name. An unknown name maps to null before the second check.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        // First try using XVO fieldname (assume it is being passed in).
        if(super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        // Assume xvo fieldname not being passed in. Try using it as a db field and see if it is dirty.
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public EntitlementVo cloneMe()
    {
        // Uses the no-argument constructor, so the clone starts with new-row false before the
        // copy. Whether copyMe_ then carries over the source's flag depends on the superclass.
        EntitlementVo cloned = new EntitlementVo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo srcXvo)
    {
        // The argument is handed to copyMe_ in the same position that cloneMe uses for its target,
        // so srcXvo receives the copy.
        super.copyMe_(srcXvo);
    }

    /**
     * This overloads equals with an Xvo parameter and does not override equals(Object). Hash-based
     * collections will not use it.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid)
    {
        super.setStringValue("objid",objid);
    }

    public String getEntitleId()
    {
        return super.getStringValue("entitle_id");
    }
    public void setEntitleId(String entitleid)
    {
        super.setStringValue("entitle_id",entitleid);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }
    public void setName(String name)
    {
        super.setStringValue("name",name);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }
    public void setDescription(String description)
    {
        super.setStringValue("description",description);
    }

    // Use this to get the current choice field title
    public String getType()
    {
        // getTitle is called with no null check on the choice data.
        ClfyChoiceData choiceData = getChoiceDataValue("type");
        return choiceData.getTitle();
    }

    // Get the choice field structure
    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }

    public void setType(String value)
    {
        ClfyChoiceData crs = new ClfyChoiceData();
        // Only the title is set
        crs.setTitle(value);
        super.setChoiceDataValue("type",crs);
    }

    public void setTypeChoiceData(ClfyChoiceData ChoiceData)
    {
        super.setChoiceDataValue("type",ChoiceData);
    }

    public byte getActive()
    {
        return super.getByteValue("active");
    }
    public void setActive(byte active)
    {
        super.setByteValue("active",active);
    }

    public ClfyCurrency getCost()
    {
        return super.getCurrencyValue("cost");
    }

    public void setCost(ClfyCurrency cost)
    {
        super.setCurrencyValue("cost",cost);
    }

    public String getUnitMeasure()
    {
        return super.getStringValue("unit_measure");
    }
    public void setUnitMeasure(String unitMeasure)
    {
        super.setStringValue("unit_measure",unitMeasure);
    }

    public byte getInclParts()
    {
        return super.getByteValue("incl_parts");
    }
    public void setInclParts(byte inclParts)
    {
        super.setByteValue("incl_parts",inclParts);
    }

    public byte getInclLabor()
    {
        return super.getByteValue("incl_labor");
    }
    public void setInclLabor(byte inclLabor)
    {
        super.setByteValue("incl_labor",inclLabor);
    }

    public byte getTaxable()
    {
        return super.getByteValue("taxable");
    }
    public void setTaxable(byte taxable)
    {
        super.setByteValue("taxable",taxable);
    }

    public byte getDeliveryType()
    {
        return super.getByteValue("delivery_type");
    }
    public void setDeliveryType(byte deliveryType)
    {
        super.setByteValue("delivery_type",deliveryType);
    }

    public byte getCategory()
    {
        return super.getByteValue("category");
    }
    public void setCategory(byte category)
    {
        super.setByteValue("category",category);
    }

    public int getResponseTime()
    {
        // response_time is read as an int, the only int field in this object. Every other numeric
        // flag here is a byte.
        return super.getIntValue("response_time");
    }
    public void setResponseTime(int responseTime)
    {
        super.setIntValue("response_time",responseTime);
    }

    // Use this to get the current choice field title
    public String getCtgryName()
    {
        // Same pattern as getType. There is no null check before getTitle.
        ClfyChoiceData choiceData = getChoiceDataValue("ctgry_name");
        return choiceData.getTitle();
    }

    // Get the choice field structure
    public ClfyChoiceData getCtgryNameChoiceData()
    {
        return getChoiceDataValue("ctgry_name");
    }

    public void setCtgryName(String value)
    {
        // Sets only the title. The other choice fields stay as a new ClfyChoiceData leaves them.
        ClfyChoiceData crs = new ClfyChoiceData();
        // Only the title is set
        crs.setTitle(value);
        super.setChoiceDataValue("ctgry_name",crs);
    }

    public void setCtgryNameChoiceData(ClfyChoiceData ChoiceData)
    {
        super.setChoiceDataValue("ctgry_name",ChoiceData);
    }

    public byte getSiteForTimeComp()
    {
        return super.getByteValue("site_for_time_comp");
    }
    public void setSiteForTimeComp(byte siteForTimeComp)
    {
        super.setByteValue("site_for_time_comp",siteForTimeComp);
    }

    public byte getUseHolidays()
    {
        return super.getByteValue("use_holidays");
    }
    public void setUseHolidays(byte useHolidays)
    {
        super.setByteValue("use_holidays",useHolidays);
    }

    /**
     * Relation columns such as this one are exposed as strings and have no setter, so they cannot
     * be changed through this object.
     */
    public String getCoverHrs2bizCalHdr()
    {
        return super.getStringValue("cover_hrs2biz_cal_hdr");
    }

    public String getCurrType2currency()
    {
        return super.getStringValue("curr_type2currency");
    }

    public String getEntitlement2wkWorkHr()
    {
        return super.getStringValue("entitlement2wk_work_hr");
    }

    public String getService2modLevel()
    {
        return super.getStringValue("service2mod_level");
    }

    public String getEntitlement2milestone()
    {
        return super.getStringValue("entitlement2milestone");
    }

    // Use this to get the current choice field title
    public String getPriority()
    {
        // priority uses type code 1280, not the 1536 used by type and ctgry_name, yet it is still
        // read and written through the choice-data calls.
        ClfyChoiceData choiceData = getChoiceDataValue("priority");
        return choiceData.getTitle();
    }

    // Get the choice field structure
    public ClfyChoiceData getPriorityChoiceData()
    {
        return getChoiceDataValue("priority");
    }

    public void setPriority(String value)
    {
        ClfyChoiceData crs = new ClfyChoiceData();
        // Only the title is set
        crs.setTitle(value);
        super.setChoiceDataValue("priority",crs);
    }

    public void setPriorityChoiceData(ClfyChoiceData ChoiceData)
    {
        super.setChoiceDataValue("priority",ChoiceData);
    }

    public String getEntitle2hgbstElm()
    {
        return super.getStringValue("entitle2hgbst_elm");
    }

    public String getCtgry2hgbstElm()
    {
        return super.getStringValue("ctgry2hgbst_elm");
    }


    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null) return null;
        int nLen = m_arrDbFldNames.length;
        int i = -1;

        String xvoFldName = null;
        for(i=0;i<nLen;i++)
        {
            // Matching ignores case. The loop stops at the first hit, and a name with no hit
            // returns null.
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;
        int nLen = m_arrXvoFldNames.length;
        int i = -1;

        String dbFldName = null;
        for(i=0;i<nLen;i++)
        {
            // The reverse mapping also ignores case, so "costs" returns null but "COST" returns
            // "cost".
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    // Returns the db field names.
    protected String[] getXvoFields()
    {
        // Returns the db column names, not the xvo names, and shares the static array, so writes
        // into the result affect every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Returned by index, parallel to getXvoDbFields_. Reordering either array without the
        // other mismatches column types.
        return m_arrXvoFldTypes;
    }

}
