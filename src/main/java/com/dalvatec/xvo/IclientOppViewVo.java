/*
 * Holds one row of iclient_opp_view as a value object. A static block builds three tables that
 * pair each of the 16 columns with a mixed-case field name and an integer type code. Each typed
 * getter and setter reads or writes the inherited Xvo store under the lower-case column name. The
 * key column is opp_objid, and the key constructor strips any prefix up to the last colon before
 * storing it. getXvoFieldName and getDbFieldName translate between the two naming schemes by
 * scanning the tables, and isEmpty and isFieldDirty use that translation to check a field under
 * both names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class IclientOppViewVo extends Xvo
    {
    /**
     * Serialization version for this class, kept apart from the one in IclientOppVwVo even though
     * the two classes share most columns.
     */
    private static final long serialVersionUID = 117944199095631L;
    /**
     * Fixed type id for this view, returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5597;
    /**
     * Column names keyed by row index; index i here lines up with index i in m_arrXvoFldNames and
     * m_arrXvoFldTypes, so any column added, removed or moved must change all three at the same
     * index.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Mixed-case field names paired by index with m_arrDbFldNames; getDbFieldName and
     * getXvoFieldName both depend on this pairing.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * One integer type code per column in the same order, handed to the base class through
     * getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    //------------------------------------------------------------------
    static
        {
        // The lookup loops in getXvoFieldName and getDbFieldName use a literal 16 rather than this
        // constant. A change to the column count must also change both loop bounds, or rows past
        // the bound become unreachable, or the loop throws ArrayIndexOutOfBoundsException.
        final int FIELD_COUNT = 16;
    
        m_arrDbFldNames = new String[FIELD_COUNT];
        m_arrXvoFldNames = new String[FIELD_COUNT];
        m_arrXvoFldTypes = new int[FIELD_COUNT];
        // Row 0 is the key column: getKeyFieldName_ names it and the key constructor writes it.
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
        m_arrDbFldNames[14] = "condition_code"; m_arrXvoFldNames[14] = "ConditionCode"; m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "ml_condition"; m_arrXvoFldNames[15] = "MlCondition"; m_arrXvoFldTypes[15] = 256;

        }
    //------------------------------------------------------------------
    public IclientOppViewVo()
        {
        // No key is set here; cloneMe relies on this constructor to get an empty instance bound to
        // the same view name.
        super("iclient_opp_view",false);
        }
    //------------------------------------------------------------------
    public IclientOppViewVo(String theKey)
        {
        super("iclient_opp_view",false);
        // A null key skips the trimming and is stored as null by setOppObjid.
        if (theKey != null)
           {
           // Keeps only the text after the last colon, e.g. "opp:268435457" becomes "268435457".
           // With no colon, lastIndexOf gives -1, so substring(0) keeps the whole key.
           theKey = theKey.substring(theKey.lastIndexOf(":") + 1); 
           }
        setOppObjid(theKey);
        }
    //------------------------------------------------------------------
    protected final String getKeyFieldName_()
        {
        // Must stay equal to m_arrDbFldNames[0], the column the key constructor writes.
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
        // A field counts as empty only if it is empty both under the name given and under the
        // column name getDbFieldName maps it to. For example, isEmpty("Stage") checks "Stage" and
        // then "stage", so a value stored under either name makes the result false.
        if (super.isEmpty(fieldName))
           {
           // For a name with no row in m_arrXvoFldNames, getDbFieldName returns null, and that
           // null is what this call receives.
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
        // Mirror of isEmpty: the field is dirty if it is dirty under the given name or under its
        // mapped column name. The second check runs only when the first finds it clean.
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
        // Validation is wholly inherited; this class adds no checks of its own.
        super.checkData_();
        }
    //------------------------------------------------------------------
    public IclientOppViewVo cloneMe()
        {
        // Starts from the no-key constructor so the new object uses the same view name, then
        // passes it to the inherited copyMe_ before returning it.
        IclientOppViewVo clonedObj = new IclientOppViewVo();
        super.copyMe_(clonedObj);
        return clonedObj;
        }
    //------------------------------------------------------------------
    public void copyMe(Xvo xvoSrc)
        {
        // Passes the argument straight to copyMe_, the same inherited call cloneMe makes with its
        // new instance.
        super.copyMe_(xvoSrc);
        }
    //------------------------------------------------------------------
    public boolean equals(Xvo xvoToComp)
        {
        // Takes an Xvo, so it overloads Object.equals(Object) instead of overriding it. Only calls
        // whose argument has a static type of Xvo or a subclass reach equals_.
        return super.equals_(xvoToComp);
        }
    //------------------------------------------------------------------
    public String toString()
        {
        return super.toString_();
        }
    //------------------------------------------------------------------
    public String getOppObjid()
        {
        // Every accessor keys the inherited store by the lower-case column name, not by the
        // mixed-case field name in m_arrXvoFldNames.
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
        // frcst_cls_prb is read and written as a float.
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
        // Returns only the title of the stored choice data; getConditionChoiceData returns the
        // whole object.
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
        // Wraps the string in a new ClfyChoiceData with only its title set, so its other
        // attributes keep ClfyChoiceData's defaults. Use setConditionChoiceData to store a fully
        // filled object.
        ClfyChoiceData objCD = new ClfyChoiceData();
        objCD.setTitle(newValue);
        super.setChoiceDataValue("condition", objCD);
        }
    //------------------------------------------------------------------
    public void setConditionChoiceData(ClfyChoiceData newValue)
        {
        // Stores the given object as passed; this method makes no copy of it.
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
    public int getConditionCode()
        {
        // condition_code is typed int, unlike the string-typed objid columns.
        return super.getIntValue("condition_code");
        }
    //------------------------------------------------------------------
    public void setConditionCode(int newValue)
        {
        super.setIntValue("condition_code", newValue);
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
        // A null column name returns null without scanning.
        if (dbFieldName == null)
           {
           return null;
           }

        String xvoFieldName = null;
        // Linear scan over the 16 rows. For example, "FRCST_CLS_DT" matches row 5 and yields
        // "FrcstClsDt"; a name not in the table leaves the result null.
        for (int i = 0; i < 16; i++)
            {
            // compareToIgnoreCase returns 0 on a case-insensitive match, and break keeps the first
            // matching row.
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
        // Same scan in the other direction. Because matching ignores case, "stage" matches "Stage"
        // and maps to "stage", while "opp_objid" matches no field name and gives null.
        for (int i = 0; i < 16; i++)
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
        // Returns the column-name array, the same array as getXvoDbFields_, not m_arrXvoFldNames.
        return m_arrDbFldNames;
        }
    //------------------------------------------------------------------
    protected final String[] getXvoDbFields_()
        {
        // Returns the static array itself, so a change a caller makes to it is seen by every
        // instance.
        return m_arrDbFldNames;
        }
    //------------------------------------------------------------------
    protected final int[] getXvoDbFieldTypes_()
        {
        // Type codes in column order; index i describes the column at index i of getXvoDbFields_.
        return m_arrXvoFldTypes;
        }
    }
