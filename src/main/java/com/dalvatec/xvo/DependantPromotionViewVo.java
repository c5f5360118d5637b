/*
 * Holds one row of the dependant_promotion_view view in a value object that stores and types its
 * values through the base Xvo class. Its static initializer records, per field, the column name,
 * an accessor-style name and a type code in three arrays sharing one index. Every accessor pair
 * forwards a fixed column name to a typed base accessor for String, Date, int or byte values.
 * Case-insensitive table scans convert between the two naming forms so that isEmpty and
 * isFieldDirty work with either. child_mod_level_objid is the key column, set by the one-argument
 * constructor, while objid is stored as an ordinary field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DependantPromotionViewVo extends Xvo
{
    /**
     * Serialization version stamp; changing it prevents reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 117944901458908L;
    /**
     * Constant returned by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 6236;

    /**
     * Column names; entry i pairs with entry i of m_arrXvoFldNames and m_arrXvoFldTypes.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes, passed unchanged to the base class through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // The three arrays hold exactly the 17 fields assigned below; extending them means raising
        // every size and filling the same new index in all three.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "child_mod_level_objid";
        m_arrXvoFldNames[0] = "ChildModLevelObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "mod_level_eff_date";
        m_arrXvoFldNames[1] = "ModLevelEffDate";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "mod_level_end_date";
        m_arrXvoFldNames[2] = "ModLevelEndDate";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "parent_mod_level";
        m_arrXvoFldNames[3] = "ParentModLevel";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "role_expiry_date";
        m_arrXvoFldNames[4] = "RoleExpiryDate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "role_effective_date";
        m_arrXvoFldNames[5] = "RoleEffectiveDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "objid";
        m_arrXvoFldNames[6] = "Objid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "default_qty";
        m_arrXvoFldNames[7] = "DefaultQty";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "is_default";
        m_arrXvoFldNames[8] = "IsDefault";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "min_number";
        m_arrXvoFldNames[9] = "MinNumber";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "max_number";
        m_arrXvoFldNames[10] = "MaxNumber";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "dom_at_bus_org";
        m_arrXvoFldNames[11] = "DomAtBusOrg";
        m_arrXvoFldTypes[11] = -65534;
        m_arrDbFldNames[12] = "description";
        m_arrXvoFldNames[12] = "Description";
        m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "notes";
        m_arrXvoFldNames[13] = "Notes";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "seq";
        m_arrXvoFldNames[14] = "Seq";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "off_grp_objid";
        m_arrXvoFldNames[15] = "OffGrpObjid";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "is_promotion";
        m_arrXvoFldNames[16] = "IsPromotion";
        m_arrXvoFldTypes[16] = -65534;
    }
    
    public DependantPromotionViewVo()
    {
        super("dependant_promotion_view", false);
    }

    /**
     * Produces an instance with only the key field populated.
     */
    public DependantPromotionViewVo(String strKeyFieldValue)
    {
        super("dependant_promotion_view", false);
        // keep only the part after the last ':'
        if (strKeyFieldValue != null)
        {
            // lastIndexOf yields -1 if there is no ':', so the substring then starts at 0 and
            // keeps everything; "mod:1234" becomes "1234", "a:b:c" becomes "c", and a trailing ':'
            // leaves an empty string.
            strKeyFieldValue =
                    strKeyFieldValue.substring(strKeyFieldValue
                            .lastIndexOf(":") + 1);
        }
        // The key goes into child_mod_level_objid, not objid; a null argument skips the trim and
        // is stored as null.
        setChildModLevelObjid(strKeyFieldValue);
    }
    
    /**
     * Must name the same column the one-argument constructor fills.
     */
    protected final String getKeyFieldName_()
    {
        return "child_mod_level_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    } 
    
    /**
     * Always true for this class.
     */
    public boolean isView()
    {
        return true;
    }
        
    /**
     * First checks the name as supplied; only if that is empty does it map an accessor-style name
     * such as "MinNumber" to "min_number" and check again. An unknown name maps to null before
     * that second check.
     */
    public boolean isEmpty(String strFieldName)
    {
        if (super.isEmpty(strFieldName))
        {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        return false;
    }
    
    /**
     * Returns true as soon as either the supplied name or its mapped column name is dirty.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        if (super.checkFieldDirty(strFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFieldName));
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
     * A new instance from the no-argument constructor, filled by the base-class copy, so the
     * result is of this exact class.
     */
    public DependantPromotionViewVo cloneMe()
    {
        DependantPromotionViewVo dctCloneVo = new DependantPromotionViewVo();
        super.copyMe_(dctCloneVo);
        return dctCloneVo;
    }

    public void copyMe(Xvo dctVo)
    {
        super.copyMe_(dctVo);
    }
    
    /**
     * Overloads equals for an Xvo parameter; callers holding the argument as Object reach
     * equals(Object) instead.
     */
    public boolean equals(Xvo dctVo)
    {
        return super.equals_(dctVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getChildModLevelObjid()
    {
        return super.getStringValue("child_mod_level_objid");
    }

    public void setChildModLevelObjid(String strData)
    {
        super.setStringValue("child_mod_level_objid", strData);
    }

    public Date getModLevelEffDate()
    {
        return super.getDateValue("mod_level_eff_date");
    }

    public void setModLevelEffDate(Date dtData)
    {
        super.setDateValue("mod_level_eff_date", dtData);
    }

    public Date getModLevelEndDate()
    {
        return super.getDateValue("mod_level_end_date");
    }

    public void setModLevelEndDate(Date dtData)
    {
        super.setDateValue("mod_level_end_date", dtData);
    }

    public String getParentModLevel()
    {
        return super.getStringValue("parent_mod_level");
    }

    public void setParentModLevel(String strData)
    {
        super.setStringValue("parent_mod_level", strData);
    }

    public Date getRoleExpiryDate()
    {
        return super.getDateValue("role_expiry_date");
    }

    public void setRoleExpiryDate(Date dtData)
    {
        super.setDateValue("role_expiry_date", dtData);
    }

    public Date getRoleEffectiveDate()
    {
        return super.getDateValue("role_effective_date");
    }

    public void setRoleEffectiveDate(Date dtData)
    {
        super.setDateValue("role_effective_date", dtData);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String strData)
    {
        super.setStringValue("objid", strData);
    }

    public int getDefaultQty()
    {
        return super.getIntValue("default_qty");
    }

    public void setDefaultQty(int iData)
    {
        super.setIntValue("default_qty", iData);
    }

    /**
     * is_default, like dom_at_bus_org and is_promotion, is held as a byte through the base byte
     * accessors rather than as a boolean.
     */
    public byte getIsDefault()
    {
        return super.getByteValue("is_default");
    }

    public void setIsDefault(byte bData)
    {
        super.setByteValue("is_default", bData);
    }

    public int getMinNumber()
    {
        return super.getIntValue("min_number");
    }

    public void setMinNumber(int iData)
    {
        super.setIntValue("min_number", iData);
    }

    public int getMaxNumber()
    {
        return super.getIntValue("max_number");
    }

    public void setMaxNumber(int iData)
    {
        super.setIntValue("max_number", iData);
    }

    public byte getDomAtBusOrg()
    {
        return super.getByteValue("dom_at_bus_org");
    }

    public void setDomAtBusOrg(byte bData)
    {
        super.setByteValue("dom_at_bus_org", bData);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String strData)
    {
        super.setStringValue("description", strData);
    }

    public String getNotes()
    {
        return super.getStringValue("notes");
    }

    public void setNotes(String strData)
    {
        super.setStringValue("notes", strData);
    }

    public int getSeq()
    {
        return super.getIntValue("seq");
    }

    public void setSeq(int iData)
    {
        super.setIntValue("seq", iData);
    }

    public String getOffGrpObjid()
    {
        return super.getStringValue("off_grp_objid");
    }

    public void setOffGrpObjid(String strData)
    {
        super.setStringValue("off_grp_objid", strData);
    }

    public byte getIsPromotion()
    {
        return super.getByteValue("is_promotion");
    }

    public void setIsPromotion(byte bData)
    {
        super.setByteValue("is_promotion", bData);
    }

    /**
     * Case-insensitive linear scan of the column names; the first match returns the accessor-style
     * name at the same index, e.g. "OFF_GRP_OBJID" gives "OffGrpObjid". Null input or no match
     * returns null.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;
        String strXvoFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFieldName;
    }

    /**
     * Opposite direction with identical rules, e.g. "roleexpirydate" gives "role_expiry_date".
     */
    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null)
            return null;
        String strDbFieldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    /**
     * Returns the column-name array, identical to getXvoDbFields_, rather than the accessor-style
     * names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }


    /**
     * This and getXvoDbFieldTypes_ expose the static arrays themselves, not copies, so modifying a
     * returned array changes the mapping for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }    
}
