package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ent_cur view, which joins entitlement columns with currency columns
 * (cur_objid, cur_name, cur_symbol, cur_desc, sub_scale). It has no no-row-flag constructor and no
 * objid wrappers, unlike EntitlementVo.
 */
public class EntCurVo extends Xvo
{
    private static final long serialVersionUID = 117944798834052L;
    private static final int dbObjectTypeID = 5034;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * The three arrays are parallel: index i of each describes the same column. Adding, removing
     * or reordering a field means changing all three at the same index and keeping the length of
     * 17 in step, or the lookups will pair a db name with the wrong xvo name or type.
     */
    static
    {
        m_arrDbFldNames	= new String[17];
        m_arrXvoFldNames= new String[17];
        m_arrXvoFldTypes= new int[17];
    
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
        m_arrDbFldNames[6] = "unit_cost";
        // xvo field
        m_arrXvoFldNames[6] = "UnitCost";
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
        m_arrDbFldNames[11] = "cur_objid";
        // xvo field
        m_arrXvoFldNames[11] = "CurObjid";
        // data type
        m_arrXvoFldTypes[11] = 256;


        // Db field 
        m_arrDbFldNames[12] = "cur_name";
        // xvo field
        m_arrXvoFldNames[12] = "CurName";
        // data type
        m_arrXvoFldTypes[12] = 1310727;


        // Db field 
        m_arrDbFldNames[13] = "cur_symbol";
        // xvo field
        m_arrXvoFldNames[13] = "CurSymbol";
        // data type
        m_arrXvoFldTypes[13] = 327687;


        // Db field 
        m_arrDbFldNames[14] = "cur_desc";
        // xvo field
        m_arrXvoFldNames[14] = "CurDesc";
        // data type
        m_arrXvoFldTypes[14] = 16711687;


        // Db field 
        m_arrDbFldNames[15] = "sub_scale";
        // xvo field
        m_arrXvoFldNames[15] = "SubScale";
        // data type
        m_arrXvoFldTypes[15] = -65534;


        // Db field 
        m_arrDbFldNames[16] = "ml_type";
        // xvo field
        m_arrXvoFldNames[16] = "MlType";
        // data type
        m_arrXvoFldTypes[16] = 256;

    }

    //---------------------------------------------
    // Constructor
    //---------------------------------------------

    public EntCurVo()
    {
        // Passes false as the second argument, as the other constructors here do.
        super("ent_cur",false);
    }

    // Constructor sets the objid value. Useful to read a table with an objid as PK. Users should ensure
    // that keyval is really an objid (not just some string!). This might give unpredictable results otherwise.
    public EntCurVo(String keyval)
    {
        // The key string may carry a prefix ending in a colon. Only the part after the last colon
        // is kept as the objid, so "x:y:268435457" becomes "268435457". A string with no colon
        // gives lastIndexOf -1, so substring(0) keeps it whole.
        super("ent_cur",false);
        if(keyval != null)
        {
            int idx = keyval.lastIndexOf(":");
            keyval = keyval.substring(idx+1);
        }
        // A null keyval skips the trimming and is stored as a null objid.
        setObjid(keyval);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }



    /**
     * Returns true, marking this object as a view composed of more than one base object, unlike
     * EntitlementVo, which returns false.
     */
    public boolean isView()
    {
        // view (true)  a composite of more than one base object (parent + multiple child base obj)
        // base obj view (false)- exists as a single base object
        return true;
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
     * The name is first tried as given. If that field is not dirty, it is mapped from an xvo name
     * to its db name and tried again, so "UnitCost" and "unit_cost" both work. An unknown name
     * maps to null, and that null goes to checkFieldDirty.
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

    public EntCurVo cloneMe()
    {
        // Builds a fresh instance with the no-argument constructor, then copies the field values
        // into it.
        EntCurVo cloned = new EntCurVo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo srcXvo)
    {
        // Passes srcXvo to the same copyMe_ call that cloneMe uses with its new target, so the
        // argument is the object being copied into.
        super.copyMe_(srcXvo);
    }

    /**
     * This overloads equals with an Xvo parameter rather than overriding equals(Object).
     * Collections that call equals(Object) will not reach this method.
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
        // Calls getTitle directly on the result of getChoiceDataValue with no null check.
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
        // Builds a choice value from a title alone. Use setTypeChoiceData to supply the full
        // choice structure.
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

    public ClfyCurrency getUnitCost()
    {
        return super.getCurrencyValue("unit_cost");
    }

    public void setUnitCost(ClfyCurrency unitCost)
    {
        super.setCurrencyValue("unit_cost",unitCost);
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

    public String getCurObjid()
    {
        return super.getStringValue("cur_objid");
    }
    public void setCurObjid(String curObjid)
    {
        super.setStringValue("cur_objid",curObjid);
    }

    public String getCurName()
    {
        return super.getStringValue("cur_name");
    }
    public void setCurName(String curName)
    {
        super.setStringValue("cur_name",curName);
    }

    public String getCurSymbol()
    {
        return super.getStringValue("cur_symbol");
    }
    public void setCurSymbol(String curSymbol)
    {
        super.setStringValue("cur_symbol",curSymbol);
    }

    public String getCurDesc()
    {
        return super.getStringValue("cur_desc");
    }
    public void setCurDesc(String curDesc)
    {
        super.setStringValue("cur_desc",curDesc);
    }

    public byte getSubScale()
    {
        return super.getByteValue("sub_scale");
    }
    public void setSubScale(byte subScale)
    {
        super.setByteValue("sub_scale",subScale);
    }

    public String getMlType()
    {
        return super.getStringValue("ml_type");
    }
    public void setMlType(String mlType)
    {
        super.setStringValue("ml_type",mlType);
    }


    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns null without searching. A name that matches nothing also returns
        // null.
        if(dbFieldName == null) return null;
        int nLen = m_arrDbFldNames.length;
        int i = -1;

        String xvoFldName = null;
        for(i=0;i<nLen;i++)
        {
            // Matching ignores case, so "OBJID" and "objid" both resolve to "Objid". The first
            // match wins.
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
            // The reverse lookup also ignores case. Its null result for an unknown name is what
            // isEmpty and isFieldDirty forward to the superclass on their second attempt.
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
        // Despite its name, this returns the db column names, not the xvo names. The shared static
        // array is returned directly, so a caller that writes into it changes the mapping for
        // every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Entries line up by index with getXvoDbFields_. The values are type codes passed to the
        // superclass.
        return m_arrXvoFldTypes;
    }

}
