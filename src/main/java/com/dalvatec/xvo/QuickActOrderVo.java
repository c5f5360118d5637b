/*
 * Holds one row of the quick_act_order table as named field values kept by the Xvo base class,
 * reached through typed getters and setters that pass database column names. Three parallel static
 * arrays pair each column name with an XVO-style name and a type code. The name-translation
 * methods use those arrays so that isEmpty and isFieldDirty accept either form of a name. A row is
 * identified by objid, which can be set directly, taken from a ClfyObjid, or paired with a guid
 * index lookup object kept in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QuickActOrderVo
    extends Xvo
{
    private static final long serialVersionUID = 117944722626516L;
    private static final int dbObjectTypeID = 6946;

    /**
     * Index i in all three arrays describes the same column, so adding a column means extending
     * each array and also the hardcoded bound of 6 in both name-lookup loops.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "rank";
        m_arrXvoFldNames[1] = "Rank";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "guid";
        m_arrXvoFldNames[2] = "Guid";
        m_arrXvoFldTypes[2] = 2031623;
        m_arrDbFldNames[3] = "order2quick_action";
        m_arrXvoFldNames[3] = "Order2quickAction";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "order2quick_act_label";
        m_arrXvoFldNames[4] = "Order2quickActLabel";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "order2ctx_panel_rule";
        m_arrXvoFldNames[5] = "Order2ctxPanelRule";
        m_arrXvoFldTypes[5] = 256;

        
    }

    public QuickActOrderVo()
    {
        super("quick_act_order", false);
    }

    public QuickActOrderVo(boolean newRow)
    {
        super("quick_act_order", newRow);
    }

    
    public QuickActOrderVo(String objid)
    {
        super("quick_act_order", false);

        // Only the text after the last colon is kept, so "quick_act_order:268435457" becomes
        // "268435457"; with no colon, lastIndexOf gives -1 and the whole string is kept, while a
        // null argument still reaches setObjid.
        if (objid != null)
        {
            //
            // Strip off the table and colon prefix if exists
            //

            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * Returns a ClfyObjid object that contains the table name and
     * object id
     */
    public ClfyObjid getClfyObjid()
    {
        return(super.getClfyObjid());
    }

    public void setClfyObjid(ClfyObjid key)
    {
        super.setClfyObjid(key);
    }

    public boolean isNewRow()
    {
        return(super.isNewRow());
    }

    public void setNewRow(boolean b)
    {
        super.setNewRow(b);
    }

    protected final String getKeyFieldName_()
    {
        return("objid");
    }
    
    public int getDBObjectTypeId()
    {
        return(dbObjectTypeID);
    }

    public void setLookupByObjid(ClfyObjid dbid)
    {
        if (dbid != null)
            setObjid(dbid.getObjid());
    }

    /**
     * Builds a new ClfyObjid from the table name and the current objid on each call, or returns
     * null while objid is unset.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return(new ClfyObjid("quick_act_order", getObjid()));
        else
            return null;
    }

    /**
     * A null argument is ignored, so this method cannot clear a lookup that was set earlier.
     */
    public void setLookupByIdxGuid(QuickActOrderLookupByIdxGuid lookup)
    {
        if (lookup == null)
            return;

        m_LookupClass = lookup;
    }

    /**
     * Returns null both when no lookup is set and when m_LookupClass holds a lookup of another
     * type.
     */
    public QuickActOrderLookupByIdxGuid getLookupByIdxGuid()
    {
        if ((m_LookupClass != null) && (m_LookupClass instanceof QuickActOrderLookupByIdxGuid ))
            return ((QuickActOrderLookupByIdxGuid)m_LookupClass);
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * The name is tried as given first, and only if that reports empty is it translated from XVO
     * form, so isEmpty("Rank") also checks "rank"; a name with no mapping is passed on as null.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName) == true)
            return(super.isEmpty(getDbFieldName(fieldName)));
        else
            return(false);
    }

    /**
     * Reports dirty if either the name as given or its translated database name is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName) == true)
            return(true);
        else
            return(super.checkFieldDirty(getDbFieldName(fieldName)));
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
     * The copy starts from the no-argument constructor, so it has newRow false before copyMe_ is
     * applied to it.
     */
    public QuickActOrderVo cloneMe()
    {
        QuickActOrderVo newXvo = new QuickActOrderVo();
        super.copyMe_(newXvo);
        return(newXvo);
    }

    /**
     * Passes the argument in the same position where cloneMe passes its new instance.
     */
    public void copyMe(Xvo fromXvo)
    {
        super.copyMe_(fromXvo);
    }
    
    /**
     * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo xvo)
    {
        return(super.equals_(xvo));
    }

    public String toString()
    {
        return(super.toString_());
    }
    
    public String getObjid()
    {
        return(super.getStringValue("objid"));
    }
    
    public void setObjid(String objidString)
    {
        super.setStringValue("objid", objidString);
    }
    
    public int getRank()
    {
        return(super.getIntValue("rank"));
    }
    
    public void setRank(int rank)
    {
        super.setIntValue("rank", rank);
    }
    
    public String getGuid()
    {
        return(super.getStringValue("guid"));
    }
    
    public void setGuid(String guid)
    {
        super.setStringValue("guid", guid);
    }
    

    /**
     * These three columns have getters but no setters in this class.
     */
    public String getOrder2quickAction()
    {
        return(super.getStringValue("order2quick_action"));
    }
    
    public String getOrder2quickActLabel()
    {
        return(super.getStringValue("order2quick_act_label"));
    }
    
    public String getOrder2ctxPanelRule()
    {
        return(super.getStringValue("order2ctx_panel_rule"));
    }
    
    
    /**
     * Given a database field name, return the mapping XVO field name.
     */
    protected String getXvoFieldName(String dfName)
    {
        if (dfName == null)
            return(null);
            
        String ffName = null;
        
        // A case-insensitive linear scan that stops at the first match, so "ORDER2QUICK_ACTION"
        // yields "Order2quickAction"; an unknown name leaves null.
        for (int i = 0;  i < 6; ++i)
        {    
            if (dfName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ffName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return(ffName);
    }

    /**
     * Given a Xvo field name, return the mapping database field name.
     */
    protected String getDbFieldName(String ffName)
    {
        if (ffName == null)
            return(null);
            
        String dfName = null;

        for (int i = 0;  i < 6; ++i)
        { 
            if (ffName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dfName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return(dfName);
    }

    /**
     * Returns the database-name array, the same one getXvoDbFields_ returns; like the type getter,
     * it hands out the shared static array itself, so changes made through it reach every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return(m_arrDbFldNames);
    }
    
    protected final String[] getXvoDbFields_()
    {
        return(m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_() 
    {
        return(m_arrXvoFldTypes);
    }
}
