/*
 * Represents one row of the demand_vue view as a value object whose values are held and typed by
 * the base Xvo class. A static initializer fills three parallel tables: column name,
 * accessor-style name and type code. Each getter or setter hands a fixed column name to the
 * matching typed base accessor. getXvoFieldName and getDbFieldName translate between the two
 * naming forms with a case-insensitive scan, which isEmpty and isFieldDirty use so callers may
 * pass either form. demand_dtl is the key column and is what the one-argument constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DemandVueVo extends Xvo
{
    /**
     * Serialization version; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 117944517511422L;
    private static final int dbObjectTypeID = 50;

    /**
     * The same index in these three arrays describes one field, so their lengths and order must
     * match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // Sized for exactly the 11 fields assigned below; a new column needs a larger size and
        // entries at the same new index in all three arrays.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "demand_hdr";
        m_arrXvoFldNames[0] = "DemandHdr";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "demand_dtl";
        m_arrXvoFldNames[1] = "DemandDtl";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "part_mod";
        m_arrXvoFldNames[2] = "PartMod";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "part_number";
        m_arrXvoFldNames[3] = "PartNumber";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "mod_level";
        m_arrXvoFldNames[4] = "ModLevel";
        m_arrXvoFldTypes[4] = 655367;
        m_arrDbFldNames[5] = "detail_number";
        m_arrXvoFldNames[5] = "DetailNumber";
        m_arrXvoFldTypes[5] = 1310727;
        m_arrDbFldNames[6] = "details_date";
        m_arrXvoFldNames[6] = "DetailsDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "details_status";
        m_arrXvoFldNames[7] = "DetailsStatus";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "demand_qty";
        m_arrXvoFldNames[8] = "DemandQty";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "shipped_qty";
        m_arrXvoFldNames[9] = "ShippedQty";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "movement_type";
        m_arrXvoFldNames[10] = "MovementType";
        m_arrXvoFldTypes[10] = -65536;
    }
    
    public DemandVueVo()
    {
        super("demand_vue", false);
    }

    /**
     * Creates an instance whose only set value is the key.
     */
    public DemandVueVo(String strKeyFieldValue)
    {
        super("demand_vue", false);
        // keep only the part after the last ':'
        if (strKeyFieldValue != null)
        {
            // With no ':' present, lastIndexOf gives -1 and the substring starts at 0, keeping the
            // whole string; "vue:7" becomes "7" and "p:q:r" becomes "r", while a trailing ':'
            // leaves an empty string.
            strKeyFieldValue =
                    strKeyFieldValue.substring(strKeyFieldValue
                            .lastIndexOf(":") + 1);
        }
        // A null argument bypasses the trim and is stored as null.
        setDemandDtl(strKeyFieldValue);
    }
    
    protected final String getKeyFieldName_()
    {
        return "demand_dtl";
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
     * The name is tried as passed and, only if that reports empty, again after translation to the
     * column name, so "ShippedQty" and "shipped_qty" both work. An unrecognised name translates to
     * null before the second check.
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
     * Reports dirty if either the given name or its translated column name is marked dirty.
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
     * The copy is made by the base class into a new empty instance, so it keeps this class's
     * runtime type.
     */
    public DemandVueVo cloneMe()
    {
        DemandVueVo dctCloneVo = new DemandVueVo();
        super.copyMe_(dctCloneVo);
        return dctCloneVo;
    }

    public void copyMe(Xvo dctVo)
    {
        super.copyMe_(dctVo);
    }
    
    /**
     * An overload of equals taking Xvo; a call whose argument is typed as Object resolves to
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

    public String getDemandHdr()
    {
        return super.getStringValue("demand_hdr");
    }

    public void setDemandHdr(String strData)
    {
        super.setStringValue("demand_hdr", strData);
    }

    public String getDemandDtl()
    {
        return super.getStringValue("demand_dtl");
    }

    public void setDemandDtl(String strData)
    {
        super.setStringValue("demand_dtl", strData);
    }

    public String getPartMod()
    {
        return super.getStringValue("part_mod");
    }

    public void setPartMod(String strData)
    {
        super.setStringValue("part_mod", strData);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String strData)
    {
        super.setStringValue("part_number", strData);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String strData)
    {
        super.setStringValue("mod_level", strData);
    }

    public String getDetailNumber()
    {
        return super.getStringValue("detail_number");
    }

    public void setDetailNumber(String strData)
    {
        super.setStringValue("detail_number", strData);
    }

    public Date getDetailsDate()
    {
        return super.getDateValue("details_date");
    }

    public void setDetailsDate(Date dtData)
    {
        super.setDateValue("details_date", dtData);
    }

    public String getDetailsStatus()
    {
        return super.getStringValue("details_status");
    }

    public void setDetailsStatus(String strData)
    {
        super.setStringValue("details_status", strData);
    }

    public int getDemandQty()
    {
        return super.getIntValue("demand_qty");
    }

    public void setDemandQty(int iData)
    {
        super.setIntValue("demand_qty", iData);
    }

    public int getShippedQty()
    {
        return super.getIntValue("shipped_qty");
    }

    public void setShippedQty(int iData)
    {
        super.setIntValue("shipped_qty", iData);
    }

    public int getMovementType()
    {
        return super.getIntValue("movement_type");
    }

    public void setMovementType(int iData)
    {
        super.setIntValue("movement_type", iData);
    }

    /**
     * Case-insensitive linear search of the column names that returns the paired accessor-style
     * name at the first match, e.g. "Movement_Type" gives "MovementType"; null input or no match
     * gives null.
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
     * Inverse lookup with the same rules, e.g. "detailsdate" gives "details_date".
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
     * Despite its name, returns the column names, the same array as getXvoDbFields_.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }


    /**
     * Both this and getXvoDbFieldTypes_ hand out the static arrays themselves, so any write into
     * them alters the mapping for all instances.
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
