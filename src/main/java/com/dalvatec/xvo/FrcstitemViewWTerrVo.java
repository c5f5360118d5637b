/*
 * Maps one row of the frcstitem_view_w_terr view onto an Xvo record and exposes its thirty columns
 * as typed getters and setters. Three static arrays, built once at class load, hold at the same
 * index each column's database name, its property-style name and a numeric type code, and the base
 * class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Every accessor passes the
 * lowercase column name to the matching typed get or set method of Xvo. isEmpty and isFieldDirty
 * translate property-style names to column names through the case-insensitive lookups at the end
 * of the class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FrcstitemViewWTerrVo extends Xvo
{
    private static final long serialVersionUID = 117944110714823L;
    
    /**
     * Fixed id returned by getDBObjectTypeId for every instance; nothing in this class derives or
     * changes it.
     */
    private static final int dbObjectTypeID = 6108;
    /**
     * Parallel lookup tables shared by all instances and filled only by the static block below.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;
    static
    {
        // Entry i of each array describes the same column, so the three arrays must keep one order
        // and length. Adding a column needs an entry in each array, a larger size here, and the
        // loop bound 30 raised in both getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[30];
        m_arrXvoFldNames = new String[30];
        m_arrXvoFldTypes = new int[30];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes are stored as given and handed to the base class unchanged; this class never
        // interprets them.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "close_date";
        m_arrXvoFldNames[3] = "CloseDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "product_family";
        m_arrXvoFldNames[4] = "ProductFamily";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "product_line";
        m_arrXvoFldNames[5] = "ProductLine";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "amount";
        m_arrXvoFldNames[6] = "Amount";
        m_arrXvoFldTypes[6] = -65524;
        m_arrDbFldNames[7] = "probability";
        m_arrXvoFldNames[7] = "Probability";
        m_arrXvoFldTypes[7] = -65533;
        m_arrDbFldNames[8] = "comments";
        m_arrXvoFldNames[8] = "Comments";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "terr_objid";
        m_arrXvoFldNames[10] = "TerrObjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "root_terr_objid";
        m_arrXvoFldNames[11] = "RootTerrObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "terr_name";
        m_arrXvoFldNames[12] = "TerrName";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "terr_nodekey";
        m_arrXvoFldNames[13] = "TerrNodekey";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "opp_objid";
        m_arrXvoFldNames[14] = "OppObjid";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "opp_name";
        m_arrXvoFldNames[15] = "OppName";
        m_arrXvoFldTypes[15] = 5242887;
        m_arrDbFldNames[16] = "opp_id";
        m_arrXvoFldNames[16] = "OppId";
        m_arrXvoFldTypes[16] = 2097159;
        m_arrDbFldNames[17] = "currency_objid";
        m_arrXvoFldNames[17] = "CurrencyObjid";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "currency_name";
        m_arrXvoFldNames[18] = "CurrencyName";
        m_arrXvoFldTypes[18] = 1310727;
        m_arrDbFldNames[19] = "currency_rate";
        m_arrXvoFldNames[19] = "CurrencyRate";
        m_arrXvoFldTypes[19] = -65533;
        m_arrDbFldNames[20] = "owner_objid";
        m_arrXvoFldNames[20] = "OwnerObjid";
        m_arrXvoFldTypes[20] = 256;
        m_arrDbFldNames[21] = "owner_name";
        m_arrXvoFldNames[21] = "OwnerName";
        m_arrXvoFldTypes[21] = 1966087;
        m_arrDbFldNames[22] = "terr_terr_id";
        m_arrXvoFldNames[22] = "TerrTerrId";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "sub_scale";
        m_arrXvoFldNames[23] = "SubScale";
        m_arrXvoFldTypes[23] = -65534;
        m_arrDbFldNames[24] = "frcst_itm_type";
        m_arrXvoFldNames[24] = "FrcstItmType";
        m_arrXvoFldTypes[24] = 1536;
        m_arrDbFldNames[25] = "no_of_dstrbn";
        m_arrXvoFldNames[25] = "NoOfDstrbn";
        m_arrXvoFldTypes[25] = -65536;
        m_arrDbFldNames[26] = "item2opportunity";
        m_arrXvoFldNames[26] = "Item2opportunity";
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "ml_product_family";
        m_arrXvoFldNames[27] = "MlProductFamily";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "ml_product_line";
        m_arrXvoFldNames[28] = "MlProductLine";
        m_arrXvoFldTypes[28] = 256;
        m_arrDbFldNames[29] = "ml_status";
        m_arrXvoFldNames[29] = "MlStatus";
        m_arrXvoFldTypes[29] = 256;
    }
    
    
    /**
     * Leaves every column unset. cloneMe uses it to get an empty target before copying.
     */
    public FrcstitemViewWTerrVo()
    {
        super("frcstitem_view_w_terr", false);
    }
    /**
     * Accepts either a bare objid or a prefixed key and stores only the final segment as the
     * objid.
     */
    public FrcstitemViewWTerrVo(String pk )
    {
        super("frcstitem_view_w_terr", false);
        // A null key skips the trimming and is passed straight to setObjid as null.
        if(pk!=null)
        {
            // keep only the part after the last ':' as the objid
            int ind = pk.lastIndexOf(":");
            // lastIndexOf returns -1 when there is no ':', so substring(0) keeps the whole key.
            // For example, "a:b:42" becomes "42", "42" stays "42", and a trailing colon as in "x:"
            // leaves an empty string.
            pk = pk.substring(ind+1);
        }
        setObjid(pk);
    }
    /**
     * Names the same column as index 0 of the tables, which the pk constructor and setObjid fill.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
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
     * Reports a field empty only if both lookups agree. The name is first checked as given, and if
     * that reports empty it is checked again after mapping to its column name. So "TerrName" and
     * "terr_name" both reach the terr_name value, and any non-empty result from the first check
     * returns false at once.
     */
    public boolean isEmpty(String xvoFieldName)
    {   
        if(super.isEmpty(xvoFieldName))
        {   
            xvoFieldName = this.getDbFieldName(xvoFieldName);
            return super.isEmpty(xvoFieldName);
        }
        else
        {   
            return false;
        }
    }   
    /**
     * Returns true if either the name as given or its mapped column name is marked dirty. The
     * second check runs only when the first finds nothing, so callers may use either naming style.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {   
        if(super.checkFieldDirty(xvoFieldName))
        {   
            return true;
        }
        else
        {   
            xvoFieldName = this.getDbFieldName(xvoFieldName);
            return super.checkFieldDirty(xvoFieldName);
        }
    }
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }
    public void checkData()
    {
        super.checkData_();
    }
    /**
     * Creates a blank instance through the no-argument constructor and lets copyMe_ fill it from
     * this record.
     */
    public FrcstitemViewWTerrVo cloneMe()
    {
        FrcstitemViewWTerrVo clone = new FrcstitemViewWTerrVo();
        super.copyMe_(clone);
        return clone;
    }
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }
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
    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }
    public String getId()
    {
        return super.getStringValue("id");
    }
    public void setId(String val)
    {
        super.setStringValue("id", val);
    }
    public String getName()
    {
        return super.getStringValue("name");
    }
    public void setName(String val)
    {
        super.setStringValue("name", val);
    }
    public Date getCloseDate()
    {
        return super.getDateValue("close_date");
    }
    public void setCloseDate(Date val)
    {
        super.setDateValue("close_date", val);
    }
    /**
     * Returns only the title of the stored choice data; the other parts stay reachable through
     * getProductFamilyChoiceData.
     */
    public String getProductFamily()
    {
        return getChoiceDataValue("product_family").getTitle(); 
    } 
    public ClfyChoiceData getProductFamilyChoiceData()
    {
        return getChoiceDataValue("product_family"); 
    }
    /**
     * Wraps the title in a new ClfyChoiceData with no other property set here, replacing any
     * choice data stored before.
     */
    public void setProductFamily(String title)
    { 
        ClfyChoiceData cd = new ClfyChoiceData(); 
        cd.setTitle(title); 
        super.setChoiceDataValue("product_family", cd); 
    } 
    public void setProductFamilyChoiceData(ClfyChoiceData cd) 
    { 
        super.setChoiceDataValue("product_family", cd); 
    }
    public String getProductLine()
    {
        return getChoiceDataValue("product_line").getTitle(); 
    } 
    public ClfyChoiceData getProductLineChoiceData()
    {
        return getChoiceDataValue("product_line"); 
    }
    public void setProductLine(String title)
    { 
        ClfyChoiceData cd = new ClfyChoiceData(); 
        cd.setTitle(title); 
        super.setChoiceDataValue("product_line", cd); 
    } 
    public void setProductLineChoiceData(ClfyChoiceData cd) 
    { 
        super.setChoiceDataValue("product_line", cd); 
    }
    /**
     * Amount is kept as a ClfyCurrency object, while the related currency_rate column is a plain
     * float.
     */
    public ClfyCurrency getAmount()
    {
        return super.getCurrencyValue("amount");
    }
    public void setAmount(ClfyCurrency val)
    {
        super.setCurrencyValue("amount", val);
    }
    public float getProbability()
    {
        return super.getFloatValue("probability");
    }
    public void setProbability(float val)
    {
        super.setFloatValue("probability", val);
    }
    public String getComments()
    {
        return super.getStringValue("comments");
    }
    public void setComments(String val)
    {
        super.setStringValue("comments", val);
    }
    public String getStatus()
    {
        return getChoiceDataValue("status").getTitle(); 
    } 
    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status"); 
    }
    public void setStatus(String title)
    { 
        ClfyChoiceData cd = new ClfyChoiceData(); 
        cd.setTitle(title); 
        super.setChoiceDataValue("status", cd); 
    } 
    public void setStatusChoiceData(ClfyChoiceData cd) 
    { 
        super.setChoiceDataValue("status", cd); 
    }
    public String getTerrObjid()
    {
        return super.getStringValue("terr_objid");
    }
    public void setTerrObjid(String val)
    {
        super.setStringValue("terr_objid", val);
    }
    public String getRootTerrObjid()
    {
        return super.getStringValue("root_terr_objid");
    }
    public void setRootTerrObjid(String val)
    {
        super.setStringValue("root_terr_objid", val);
    }
    public String getTerrName()
    {
        return super.getStringValue("terr_name");
    }
    public void setTerrName(String val)
    {
        super.setStringValue("terr_name", val);
    }
    public String getTerrNodekey()
    {
        return super.getStringValue("terr_nodekey");
    }
    public void setTerrNodekey(String val)
    {
        super.setStringValue("terr_nodekey", val);
    }
    public String getOppObjid()
    {
        return super.getStringValue("opp_objid");
    }
    public void setOppObjid(String val)
    {
        super.setStringValue("opp_objid", val);
    }
    public String getOppName()
    {
        return super.getStringValue("opp_name");
    }
    public void setOppName(String val)
    {
        super.setStringValue("opp_name", val);
    }
    public String getOppId()
    {
        return super.getStringValue("opp_id");
    }
    public void setOppId(String val)
    {
        super.setStringValue("opp_id", val);
    }
    public String getCurrencyObjid()
    {
        return super.getStringValue("currency_objid");
    }
    public void setCurrencyObjid(String val)
    {
        super.setStringValue("currency_objid", val);
    }
    public String getCurrencyName()
    {
        return super.getStringValue("currency_name");
    }
    public void setCurrencyName(String val)
    {
        super.setStringValue("currency_name", val);
    }
    public float getCurrencyRate()
    {
        return super.getFloatValue("currency_rate");
    }
    public void setCurrencyRate(float val)
    {
        super.setFloatValue("currency_rate", val);
    }
    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }
    public void setOwnerObjid(String val)
    {
        super.setStringValue("owner_objid", val);
    }
    public String getOwnerName()
    {
        return super.getStringValue("owner_name");
    }
    public void setOwnerName(String val)
    {
        super.setStringValue("owner_name", val);
    }
    public String getTerrTerrId()
    {
        return super.getStringValue("terr_terr_id");
    }
    public void setTerrTerrId(String val)
    {
        super.setStringValue("terr_terr_id", val);
    }
    /**
     * sub_scale is a byte column, so values outside -128 to 127 cannot be stored through this
     * setter.
     */
    public byte getSubScale()
    {
        return super.getByteValue("sub_scale");
    }
    public void setSubScale(byte val)
    {
        super.setByteValue("sub_scale", val);
    }
    /**
     * Choice-valued like product_family, product_line and status: the plain getter returns the
     * title and the ChoiceData variants give the whole object.
     */
    public String getFrcstItmType()
    {
        return getChoiceDataValue("frcst_itm_type").getTitle(); 
    } 
    public ClfyChoiceData getFrcstItmTypeChoiceData()
    {
        return getChoiceDataValue("frcst_itm_type"); 
    }
    public void setFrcstItmType(String title)
    { 
        ClfyChoiceData cd = new ClfyChoiceData(); 
        cd.setTitle(title); 
        super.setChoiceDataValue("frcst_itm_type", cd); 
    } 
    public void setFrcstItmTypeChoiceData(ClfyChoiceData cd) 
    { 
        super.setChoiceDataValue("frcst_itm_type", cd); 
    }
    /**
     * no_of_dstrbn is held as an int through getIntValue and setIntValue.
     */
    public int getNoOfDstrbn()
    {
        return super.getIntValue("no_of_dstrbn");
    }
    public void setNoOfDstrbn(int val)
    {
        super.setIntValue("no_of_dstrbn", val);
    }
    public String getItem2opportunity()
    {
        return super.getStringValue("item2opportunity");
    }
    public void setItem2opportunity(String val)
    {
        super.setStringValue("item2opportunity", val);
    }
    /**
     * The ml_ columns are stored as plain strings, unlike the choice-valued product_family,
     * product_line and status they sit beside.
     */
    public String getMlProductFamily()
    {
        return super.getStringValue("ml_product_family");
    }
    public void setMlProductFamily(String val)
    {
        super.setStringValue("ml_product_family", val);
    }
    public String getMlProductLine()
    {
        return super.getStringValue("ml_product_line");
    }
    public void setMlProductLine(String val)
    {
        super.setStringValue("ml_product_line", val);
    }
    public String getMlStatus()
    {
        return super.getStringValue("ml_status");
    }
    public void setMlStatus(String val)
    {
        super.setStringValue("ml_status", val);
    }
    /**
     * Maps a column name to its property-style name. For example, "TERR_NAME" matches index 12 and
     * returns "TerrName". Null input or an unknown name returns null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName==null) return null;
        String xvoFieldName = null;
        // A linear scan over all thirty entries. compareToIgnoreCase makes the match
        // case-insensitive, and break keeps the first match.
        for(int i=0; i<30; i++)
        { 
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            } 
        }       
        return xvoFieldName;
    }
    /**
     * The reverse lookup: "CloseDate" or "closedate" matches index 3 and returns "close_date". A
     * name with no entry yields null, and so does a column-style name such as "close_date", since
     * it differs from "CloseDate" by more than case.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName==null) return null;
        String dbFieldName = null;
        for(int i=0; i<30; i++)
        { 
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            } 
        }
        return dbFieldName;
    }
    /**
     * Returns the lowercase database column names, the same array that getXvoDbFields_ returns.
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
     * Indexed like getXvoDbFields_, so entry i gives the type code of column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    

}
