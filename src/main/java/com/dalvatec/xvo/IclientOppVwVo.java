/*
 * Holds one row of iclient_opp_vw as a value object with 19 columns. It carries the same
 * opportunity columns as the iclient_opp_view object, plus an opp_type choice field, territory id
 * and name, and ml_opp_type, and it drops condition_code. A static block fills three tables in
 * step: column names, mixed-case field names and integer type codes. Typed getters and setters
 * read and write the inherited Xvo store by column name. The two name-lookup methods scan those
 * tables so that isEmpty and isFieldDirty can check a field under both its column and field names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class IclientOppVwVo extends Xvo
    {
    /**
     * Serialization version for this class; it differs from IclientOppViewVo's, so serialized
     * forms of the two classes are not interchangeable.
     */
    private static final long serialVersionUID = 117944682508971L;
    /**
     * Fixed type id returned by getDBObjectTypeId; it distinguishes this view from
     * iclient_opp_view (5597).
     */
    private static final int dbObjectTypeID = 6106;
    /**
     * Column names by row index; the accessors use these strings as keys, so a rename here must
     * match the string literal in the matching getter and setter.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Field names paired by index with m_arrDbFldNames for the two lookup methods.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type code per column, handed to the base class through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    //------------------------------------------------------------------
    static
        {
        // The two lookup loops hard-code 19 instead of using this constant, so the count and both
        // loop bounds must change together.
        final int FIELD_COUNT = 19;
    
        m_arrDbFldNames = new String[FIELD_COUNT];
        m_arrXvoFldNames = new String[FIELD_COUNT];
        m_arrXvoFldTypes = new int[FIELD_COUNT];
        m_arrDbFldNames[0] = "opp_objid"; m_arrXvoFldNames[0] = "OppObjid"; m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id"; m_arrXvoFldNames[1] = "Id"; m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "owner_objid"; m_arrXvoFldNames[2] = "OwnerObjid"; m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "stage"; m_arrXvoFldNames[3] = "Stage"; m_arrXvoFldTypes[3] = 3276807;
        m_arrDbFldNames[4] = "name"; m_arrXvoFldNames[4] = "Name"; m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "frcst_cls_dt"; m_arrXvoFldNames[5] = "FrcstClsDt"; m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "purch_date"; m_arrXvoFldNames[6] = "PurchDate"; m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "frcst_cls_amt"; m_arrXvoFldNames[7] = "FrcstClsAmt"; m_arrXvoFldTypes[7] = -65524;
        m_arrDbFldNames[8] = "currency_objid"; m_arrXvoFldNames[8] = "CurrencyObjid"; m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "currency"; m_arrXvoFldNames[9] = "Currency"; m_arrXvoFldTypes[9] = 1310727;
        m_arrDbFldNames[10] = "login_name"; m_arrXvoFldNames[10] = "LoginName"; m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "frcst_cls_prb"; m_arrXvoFldNames[11] = "FrcstClsPrb"; m_arrXvoFldTypes[11] = -65533;
        m_arrDbFldNames[12] = "condition"; m_arrXvoFldNames[12] = "Condition"; m_arrXvoFldTypes[12] = 1536;
        m_arrDbFldNames[13] = "cond_objid"; m_arrXvoFldNames[13] = "CondObjid"; m_arrXvoFldTypes[13] = 256;
        // Rows 14 to 17 have no counterpart in IclientOppViewVo. Row 14 is a second choice-typed
        // column, handled like condition.
        m_arrDbFldNames[14] = "opp_type"; m_arrXvoFldNames[14] = "OppType"; m_arrXvoFldTypes[14] = 1536;
        m_arrDbFldNames[15] = "terr_objid"; m_arrXvoFldNames[15] = "TerrObjid"; m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "terr_name"; m_arrXvoFldNames[16] = "TerrName"; m_arrXvoFldTypes[16] = 5242887;
        m_arrDbFldNames[17] = "ml_opp_type"; m_arrXvoFldNames[17] = "MlOppType"; m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "ml_condition"; m_arrXvoFldNames[18] = "MlCondition"; m_arrXvoFldTypes[18] = 256;

        }
    //------------------------------------------------------------------
    public IclientOppVwVo()
        {
        // Empty instance with no key set; cloneMe builds its result with this constructor.
        super("iclient_opp_vw",false);
        }
    //------------------------------------------------------------------
    public IclientOppVwVo(String theKey)
        {
        super("iclient_opp_vw",false);
        // A null key is stored as null without trimming.
        if (theKey != null)
           {
           // Keeps the text after the last colon, e.g. "vw:42" gives "42". A key with no colon is
           // kept whole, since lastIndexOf returns -1 and substring starts at 0.
           theKey = theKey.substring(theKey.lastIndexOf(":") + 1); 
           }
        // Writes opp_objid, the column getKeyFieldName_ reports.
        setOppObjid(theKey);
        }
    //------------------------------------------------------------------
    protected final String getKeyFieldName_()
        {
        // Must stay equal to m_arrDbFldNames[0].
        return "opp_objid";
        }
    //------------------------------------------------------------------
    public int getDBObjectTypeId()
        {
        return dbObjectTypeID;
        }
    //------------------------------------------------------------------
    public boolean isView()
        {
        return true;
        }
    //------------------------------------------------------------------
    public boolean isEmpty(String fieldName)
        {
        // Empty only if empty under the given name and under its column name. For example,
        // "TerrName" is checked as "TerrName" and then as "terr_name".
        if (super.isEmpty(fieldName))
           {
           // A name with no matching field entry maps to null before reaching super.isEmpty.
           return super.isEmpty(getDbFieldName(fieldName));
           }
        else
           {
           return false;
           }
        }
    //------------------------------------------------------------------
    public boolean isFieldDirty(String fieldName)
        {
        // Dirty if dirty under either the given name or its mapped column name; the mapping runs
        // only when the first check finds the field clean.
        if (super.checkFieldDirty(fieldName))
           {  
           return true;
           }
        else
           {
           return super.checkFieldDirty(getDbFieldName(fieldName));
           }
        }
    //------------------------------------------------------------------
    public void clearDirtyFlags()
        {
        markAllFieldsClean();
        }
    //------------------------------------------------------------------
    public void checkData()
        {
        // All validation comes from the inherited checkData_.
        super.checkData_();
        }
    //------------------------------------------------------------------
    public IclientOppVwVo cloneMe()
        {
        // New no-key instance handed to the inherited copyMe_ and then returned.
        IclientOppVwVo clonedObj = new IclientOppVwVo();
        super.copyMe_(clonedObj);
        return clonedObj;
        }
    //------------------------------------------------------------------
    public void copyMe(Xvo xvoSrc)
        {
        // Delegates to copyMe_ with the given object, the same call shape cloneMe uses.
        super.copyMe_(xvoSrc);
        }
    //------------------------------------------------------------------
    public boolean equals(Xvo xvoToComp)
        {
        // Parameter type Xvo makes this an overload of Object.equals, so collections and
        // Object-typed callers do not use it.
        return super.equals_(xvoToComp);
        }
    //------------------------------------------------------------------
    public String toString()
        {
        // String form comes entirely from inherited toString_.
        return super.toString_();
        }
    //------------------------------------------------------------------
    public String getOppObjid()
        {
        // Getters and setters key the inherited store by lower-case column names such as
        // "opp_objid", not by the field names in m_arrXvoFldNames.
        return super.getStringValue("opp_objid");
        }
    //------------------------------------------------------------------
    public void setOppObjid(String newValue)
        {
        super.setStringValue("opp_objid", newValue);
        }
    //------------------------------------------------------------------
    public String getId()
        {
        return super.getStringValue("id");
        }
    //------------------------------------------------------------------
    public void setId(String newValue)
        {
        super.setStringValue("id", newValue);
        }
    //------------------------------------------------------------------
    public String getOwnerObjid()
        {
        return super.getStringValue("owner_objid");
        }
    //------------------------------------------------------------------
    public void setOwnerObjid(String newValue)
        {
        super.setStringValue("owner_objid", newValue);
        }
    //------------------------------------------------------------------
    public String getStage()
        {
        return super.getStringValue("stage");
        }
    //------------------------------------------------------------------
    public void setStage(String newValue)
        {
        super.setStringValue("stage", newValue);
        }
    //------------------------------------------------------------------
    public String getName()
        {
        return super.getStringValue("name");
        }
    //------------------------------------------------------------------
    public void setName(String newValue)
        {
        super.setStringValue("name", newValue);
        }
    //------------------------------------------------------------------
    public Date getFrcstClsDt()
        {
        return super.getDateValue("frcst_cls_dt");
        }
    //------------------------------------------------------------------
    public void setFrcstClsDt(Date newValue)
        {
        super.setDateValue("frcst_cls_dt", newValue);
        }
    //------------------------------------------------------------------
    public Date getPurchDate()
        {
        return super.getDateValue("purch_date");
        }
    //------------------------------------------------------------------
    public void setPurchDate(Date newValue)
        {
        super.setDateValue("purch_date", newValue);
        }
    //------------------------------------------------------------------
    public ClfyCurrency getFrcstClsAmt()
        {
        return super.getCurrencyValue("frcst_cls_amt");
        }
    //------------------------------------------------------------------
    public void setFrcstClsAmt(ClfyCurrency newValue)
        {
        super.setCurrencyValue("frcst_cls_amt", newValue);
        }
    //------------------------------------------------------------------
    public String getCurrencyObjid()
        {
        return super.getStringValue("currency_objid");
        }
    //------------------------------------------------------------------
    public void setCurrencyObjid(String newValue)
        {
        super.setStringValue("currency_objid", newValue);
        }
    //------------------------------------------------------------------
    public String getCurrency()
        {
        return super.getStringValue("currency");
        }
    //------------------------------------------------------------------
    public void setCurrency(String newValue)
        {
        super.setStringValue("currency", newValue);
        }
    //------------------------------------------------------------------
    public String getLoginName()
        {
        return super.getStringValue("login_name");
        }
    //------------------------------------------------------------------
    public void setLoginName(String newValue)
        {
        super.setStringValue("login_name", newValue);
        }
    //------------------------------------------------------------------
    public float getFrcstClsPrb()
        {
        // frcst_cls_prb is held as a float here as in the other view object.
        return super.getFloatValue("frcst_cls_prb");
        }
    //------------------------------------------------------------------
    public void setFrcstClsPrb(float newValue)
        {
        super.setFloatValue("frcst_cls_prb", newValue);
        }
    //------------------------------------------------------------------
    public String getCondition()
        {
        // Only the title of the stored condition choice data is returned; use
        // getConditionChoiceData for the full object.
        return getChoiceDataValue("condition").getTitle();
        }
    //------------------------------------------------------------------
    public ClfyChoiceData getConditionChoiceData()
        {
        return getChoiceDataValue("condition");
        }
    //------------------------------------------------------------------
    public void setCondition(String newValue)
        {
        // Builds a fresh ClfyChoiceData carrying only the title, so other attributes keep
        // ClfyChoiceData's defaults.
        ClfyChoiceData objCD = new ClfyChoiceData();
        objCD.setTitle(newValue);
        super.setChoiceDataValue("condition", objCD);
        }
    //------------------------------------------------------------------
    public void setConditionChoiceData(ClfyChoiceData newValue)
        {
        super.setChoiceDataValue("condition", newValue);
        }
    //------------------------------------------------------------------
    public String getCondObjid()
        {
        return super.getStringValue("cond_objid");
        }
    //------------------------------------------------------------------
    public void setCondObjid(String newValue)
        {
        super.setStringValue("cond_objid", newValue);
        }
    //------------------------------------------------------------------
    public String getOppType()
        {
        // Returns the title of the opp_type choice data, in the same way as getCondition.
        return getChoiceDataValue("opp_type").getTitle();
        }
    //------------------------------------------------------------------
    public ClfyChoiceData getOppTypeChoiceData()
        {
        return getChoiceDataValue("opp_type");
        }
    //------------------------------------------------------------------
    public void setOppType(String newValue)
        {
        // Wraps the string in a new ClfyChoiceData with only its title set. setOppTypeChoiceData
        // stores a caller's object instead.
        ClfyChoiceData objCD = new ClfyChoiceData();
        objCD.setTitle(newValue);
        super.setChoiceDataValue("opp_type", objCD);
        }
    //------------------------------------------------------------------
    public void setOppTypeChoiceData(ClfyChoiceData newValue)
        {
        // The given object is stored as passed; this method makes no copy of it.
        super.setChoiceDataValue("opp_type", newValue);
        }
    //------------------------------------------------------------------
    public String getTerrObjid()
        {
        // Territory id is kept as a string, like the other objid columns.
        return super.getStringValue("terr_objid");
        }
    //------------------------------------------------------------------
    public void setTerrObjid(String newValue)
        {
        super.setStringValue("terr_objid", newValue);
        }
    //------------------------------------------------------------------
    public String getTerrName()
        {
        return super.getStringValue("terr_name");
        }
    //------------------------------------------------------------------
    public void setTerrName(String newValue)
        {
        super.setStringValue("terr_name", newValue);
        }
    //------------------------------------------------------------------
    public String getMlOppType()
        {
        return super.getStringValue("ml_opp_type");
        }
    //------------------------------------------------------------------
    public void setMlOppType(String newValue)
        {
        super.setStringValue("ml_opp_type", newValue);
        }
    //------------------------------------------------------------------
    public String getMlCondition()
        {
        return super.getStringValue("ml_condition");
        }
    //------------------------------------------------------------------
    public void setMlCondition(String newValue)
        {
        super.setStringValue("ml_condition", newValue);
        }
    //------------------------------------------------------------------
    protected String getXvoFieldName(String dbFieldName)
        {
        // Null input returns null with no scan.
        if (dbFieldName == null)
           {
           return null;
           }

        String xvoFieldName = null;
        // Case-insensitive scan of all 19 column names. For example, "TERR_OBJID" matches row 15
        // and returns "TerrObjid"; an unknown name returns null.
        for (int i = 0; i < 19; i++)
            {
            // compareToIgnoreCase gives 0 on a match; break stops at the first matching row.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
               {
               xvoFieldName = m_arrXvoFldNames[i];
               break;
               }
            }

        return xvoFieldName;
        }
    //------------------------------------------------------------------
    protected String getDbFieldName(String xvoFieldName)
        {
        if (xvoFieldName == null)
           {
           return null;
           }

        String dbFieldName = null;
        // Reverse lookup with the same rules. Since case is ignored, "name" matches "Name" and
        // yields "name", but "terr_name" matches nothing and yields null.
        for (int i = 0; i < 19; i++)
            {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
               {
               dbFieldName = m_arrDbFldNames[i];
               break;
               }
            }

        return dbFieldName;
        }
    //------------------------------------------------------------------
    protected String[] getXvoFields()
        {
        // Returns the column-name array, the same one getXvoDbFields_ returns.
        return m_arrDbFldNames;
        }
    //------------------------------------------------------------------
    protected final String[] getXvoDbFields_()
        {
        // Hands out the shared static array itself; writing to it would change the mapping for
        // every instance.
        return m_arrDbFldNames;
        }
    //------------------------------------------------------------------
    protected final int[] getXvoDbFieldTypes_()
        {
        // Codes in column order, index-aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
        }
    }
