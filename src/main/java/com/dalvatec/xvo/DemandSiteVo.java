/*
 * Maps one row of the demand_site view onto a value object whose storage and typing live in the
 * base Xvo class. Three parallel static tables, filled once in the static initializer, tie each
 * database column to an accessor-style field name and a type code. Every getter and setter here
 * passes a fixed column name to a typed base-class accessor. Name translation in both directions
 * is a case-insensitive scan of those tables, which lets isEmpty and isFieldDirty accept either
 * naming form. The key column is demand_dtl, which the one-argument constructor fills from its
 * argument.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DemandSiteVo extends Xvo
{
    /**
     * Java serialization version stamp; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 117944153979425L;
    /**
     * Fixed identifier returned by getDBObjectTypeId; it is the same for every instance.
     */
    private static final int dbObjectTypeID = 5194;

    /**
     * Column names of the view; index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
     * describes the same field, so the three arrays must stay the same length and in the same
     * order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type code per column, handed unchanged to the base class through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // All three arrays are sized to the 15 fields set below; adding a column means growing
        // each size, assigning all three entries at the new index and adding its accessors.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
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
        m_arrDbFldNames[11] = "site_objid";
        m_arrXvoFldNames[11] = "SiteObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "part_domain";
        m_arrXvoFldNames[12] = "PartDomain";
        m_arrXvoFldTypes[12] = 1536;
        m_arrDbFldNames[13] = "status";
        m_arrXvoFldNames[13] = "Status";
        m_arrXvoFldTypes[13] = 5242887;
        m_arrDbFldNames[14] = "ml_part_domain";
        m_arrXvoFldNames[14] = "MlPartDomain";
        m_arrXvoFldTypes[14] = 256;
    }
    
    public DemandSiteVo()
    {
        super("demand_site", false);
    }

    /**
     * Builds an instance with only the key field set.
     */
    public DemandSiteVo(String strKeyFieldValue)
    {
        super("demand_site", false);
        // keep only the part after the last ':'
        if (strKeyFieldValue != null)
        {
            // lastIndexOf returns -1 when there is no ':', so the +1 makes the substring start at
            // 0 and the whole value is kept; "hdr:42" gives "42", "a:b:c" gives "c", and "x:"
            // gives an empty string.
            strKeyFieldValue =
                    strKeyFieldValue.substring(strKeyFieldValue
                            .lastIndexOf(":") + 1);
        }
        // A null argument skips the trim and is stored as is.
        setDemandDtl(strKeyFieldValue);
    }
    
    /**
     * Names the column filled by the one-argument constructor.
     */
    protected final String getKeyFieldName_()
    {
        return "demand_dtl";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    } 
    
    /**
     * Always reports this object as backed by a view.
     */
    public boolean isView()
    {
        return true;
    }
        
    /**
     * Accepts either a column name or an accessor-style name. The name is first checked as given,
     * and only when the base class reports it empty is it translated, so "DemandQty" is checked as
     * "DemandQty" and then as "demand_qty". A name missing from the table translates to null,
     * which is then passed to the base class.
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
     * Same two-step lookup as isEmpty, but a hit under either name is enough to report the field
     * dirty.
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
     * Copies through the base class into a fresh instance built with the no-argument constructor,
     * so the copy has the same runtime type as this object.
     */
    public DemandSiteVo cloneMe()
    {
        DemandSiteVo dctCloneVo = new DemandSiteVo();
        super.copyMe_(dctCloneVo);
        return dctCloneVo;
    }

    public void copyMe(Xvo dctVo)
    {
        super.copyMe_(dctVo);
    }
    
    /**
     * Overloads rather than overrides Object.equals(Object), so it is chosen only when the
     * argument's static type is Xvo; calls with an Object-typed argument resolve to equals(Object)
     * instead.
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

    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String strData)
    {
        super.setStringValue("site_objid", strData);
    }

    /**
     * Returns only the title of the choice object stored for part_domain; use
     * getPartDomainChoiceData for the whole object.
     */
    public String getPartDomain()
    {
        return getChoiceDataValue("part_domain").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getPartDomainChoiceData()
    {
        return getChoiceDataValue("part_domain");
    }
    
    /**
     * Wraps the plain string in a new ClfyChoiceData with only its title set, so whatever choice
     * object was stored for part_domain before is replaced rather than updated.
     */
    public void setPartDomain(String strData)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strData);
        super.setChoiceDataValue("part_domain", choiceData);
    }
    
    public void setPartDomainChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("part_domain", choiceData);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String strData)
    {
        super.setStringValue("status", strData);
    }

    public String getMlPartDomain()
    {
        return super.getStringValue("ml_part_domain");
    }

    public void setMlPartDomain(String strData)
    {
        super.setStringValue("ml_part_domain", strData);
    }

    /**
     * Turns a column name into its accessor-style name by a case-insensitive linear scan where the
     * first match wins; "DEMAND_QTY" yields "DemandQty", and null input or an unknown name yields
     * null.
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
     * Reverse of getXvoFieldName with the same scan and rules; "partnumber" yields "part_number".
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
     * Returns the column-name array, the same one as getXvoDbFields_, not the accessor-style
     * names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }


    /**
     * The returned arrays are the shared static tables themselves, so writing into them changes
     * the field mapping for every instance of this class.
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
