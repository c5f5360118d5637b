package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>Title: FrcstitemTabVwVo</p>
 * <p>Description: This class is for the FRCSTITEM_TAB_VW view</p>
 */

public class FrcstitemTabVwVo extends Xvo
{

    private static final long serialVersionUID = 117945706185690L;
    private static final int dbObjectTypeID = 6434;

    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;
    static
    {
        // The three arrays are parallel and indexed together: entry i of each describes the same
        // column, so adding, removing or reordering a field means editing all three at the same
        // index and keeping the size 31 in step with the loop bounds in getXvoFieldName and
        // getDbFieldName.
        m_arrDbFldNames = new String [31];
        m_arrXvoFldNames = new String [31];
        m_arrXvoFldTypes = new int [31];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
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

        m_arrDbFldNames[4] = "type";
        m_arrXvoFldNames[4] = "Type";
        m_arrXvoFldTypes[4] = 1536;

        m_arrDbFldNames[5] = "product_family";
        m_arrXvoFldNames[5] = "ProductFamily";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "product_line";
        m_arrXvoFldNames[6] = "ProductLine";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "amount";
        m_arrXvoFldNames[7] = "Amount";
        m_arrXvoFldTypes[7] = -65524;

        m_arrDbFldNames[8] = "probability";
        m_arrXvoFldNames[8] = "Probability";
        m_arrXvoFldTypes[8] = -65533;

        m_arrDbFldNames[9] = "comments";
        m_arrXvoFldNames[9] = "Comments";
        m_arrXvoFldTypes[9] = 16711687;

        m_arrDbFldNames[10] = "status";
        m_arrXvoFldNames[10] = "Status";
        m_arrXvoFldTypes[10] = 1536;

        m_arrDbFldNames[11] = "booked_rev";
        m_arrXvoFldNames[11] = "BookedRev";
        m_arrXvoFldTypes[11] = -65524;

        m_arrDbFldNames[12] = "ord_backlog";
        m_arrXvoFldNames[12] = "OrdBacklog";
        m_arrXvoFldTypes[12] = -65524;

        m_arrDbFldNames[13] = "delv_start_dt";
        m_arrXvoFldNames[13] = "DelvStartDt";
        m_arrXvoFldTypes[13] = -65527;

        m_arrDbFldNames[14] = "delv_end_dt";
        m_arrXvoFldNames[14] = "DelvEndDt";
        m_arrXvoFldTypes[14] = -65527;

        m_arrDbFldNames[15] = "delv_act_dt";
        m_arrXvoFldNames[15] = "DelvActDt";
        m_arrXvoFldTypes[15] = -65527;

        m_arrDbFldNames[16] = "no_of_dstrbn";
        m_arrXvoFldNames[16] = "NoOfDstrbn";
        m_arrXvoFldTypes[16] = -65536;

        m_arrDbFldNames[17] = "opp_objid";
        m_arrXvoFldNames[17] = "OppObjid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "opp_name";
        m_arrXvoFldNames[18] = "OppName";
        m_arrXvoFldTypes[18] = 5242887;

        m_arrDbFldNames[19] = "currency_objid";
        m_arrXvoFldNames[19] = "CurrencyObjid";
        m_arrXvoFldTypes[19] = 256;

        m_arrDbFldNames[20] = "currency_name";
        m_arrXvoFldNames[20] = "CurrencyName";
        m_arrXvoFldTypes[20] = 1310727;

        m_arrDbFldNames[21] = "owner_objid";
        m_arrXvoFldNames[21] = "OwnerObjid";
        m_arrXvoFldTypes[21] = 256;

        m_arrDbFldNames[22] = "owner_name";
        m_arrXvoFldNames[22] = "OwnerName";
        m_arrXvoFldTypes[22] = 1966087;

        m_arrDbFldNames[23] = "part_number_objid";
        m_arrXvoFldNames[23] = "PartNumberObjid";
        m_arrXvoFldTypes[23] = 256;

        m_arrDbFldNames[24] = "part_number";
        m_arrXvoFldNames[24] = "PartNumber";
        m_arrXvoFldTypes[24] = 1966087;

        m_arrDbFldNames[25] = "revision_objid";
        m_arrXvoFldNames[25] = "RevisionObjid";
        m_arrXvoFldTypes[25] = 256;

        m_arrDbFldNames[26] = "revision";
        m_arrXvoFldNames[26] = "Revision";
        m_arrXvoFldTypes[26] = 655367;

        m_arrDbFldNames[27] = "ml_product_family";
        m_arrXvoFldNames[27] = "MlProductFamily";
        m_arrXvoFldTypes[27] = 256;

        m_arrDbFldNames[28] = "ml_product_line";
        m_arrXvoFldNames[28] = "MlProductLine";
        m_arrXvoFldTypes[28] = 256;

        m_arrDbFldNames[29] = "ml_status";
        m_arrXvoFldNames[29] = "MlStatus";
        m_arrXvoFldTypes[29] = 256;

        m_arrDbFldNames[30] = "ml_type";
        m_arrXvoFldNames[30] = "MlType";
        m_arrXvoFldTypes[30] = 256;
    }

    /**
     * FrcstitemTabVwVo - Default Constructor
     */
    public FrcstitemTabVwVo()
    {
        // The second argument is passed as false in both constructors, so any object of this class
        // is built the same way apart from its objid.
        super("frcstitem_tab_vw", false);
    }

    /**
     * FrcstitemTabVwVo
     * @param p_objid String
     */
    public FrcstitemTabVwVo(String p_objid)
    {
        super("frcstitem_tab_vw", false);
        // Keeps only the text after the last colon, so "abc:123" becomes "123"; an input with no
        // colon is kept whole because lastIndexOf returns -1 and the substring starts at 0. A null
        // input skips the trim and is passed on to setObjid as null.
        String tmpObjId = p_objid;
        if (tmpObjId != null)
            tmpObjId = tmpObjId.substring(tmpObjId.lastIndexOf(":") + 1);
        setObjid(tmpObjId);
    }
    
    /**
     * getKeyFieldName_
     * @return String
     */
    final protected String getKeyFieldName_()
    {
        // Must name an entry of m_arrDbFldNames; "objid" is entry 0.
        return "objid";
    }
    
    /**
     * returns the Dbobjecttypeid
     * @return dbObjectTypeID as int
     */
    public int getDBObjectTypeId()
    {
        // Fixed per class; every instance reports 6434.
        return dbObjectTypeID;
    }

    /**
     * isView
     * @return boolean
     */
    public boolean isView()
    {
        // Marks this object as backed by a view, which matches the "frcstitem_tab_vw" name given
        // to the base constructor.
        return true;
    }
    
    /**
     * Checks whether a field is empty or not.
     * @param p_fieldName field Name as String
     * @return boolean
     */
    @Override
    public boolean isEmpty(String p_fieldName)
    {
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name, so either the XVO form such as "CloseDate" or the column form
        // "close_date" can be passed. When the name has no mapping, getDbFieldName returns null
        // and that null is what reaches the second check.
        if(super.isEmpty(p_fieldName))
            return super.isEmpty(getDbFieldName(p_fieldName));
        else
            return false;
    }
    
    /**
     * Checks whether a field is dirty or not.
     * @param p_fieldName field Name as String
     * @return boolean
     */
    public boolean isFieldDirty(String p_fieldName)
    {
        // Dirty if marked under the given name or under its mapped database name; as in isEmpty,
        // an unknown name passes null to the second check.
        if(super.checkFieldDirty(p_fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(p_fieldName));
    }
    
    /**
     * This method clears the dirty flags in all the fields 
     */
    public void clearDirtyFlags()
    {
       markAllFieldsClean();
    }

    /**
     * This methods validates the data contained in the instant of this class  
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * This methods clones the contents of the instant of this class 
     * @return FrcstitemTabVwVo 
     */
    public FrcstitemTabVwVo cloneMe()
    {
        // The copy is made into a fresh default-constructed instance, so it starts with no objid
        // until copyMe_ fills the fields from this one.
        FrcstitemTabVwVo tmpObj = new FrcstitemTabVwVo();
        super.copyMe_(tmpObj);
        return tmpObj; 
    }

    /**
     * This method copies the contents of the current instant into the given one
     * @param p_xvo Xvo
     */
    public void copyMe(Xvo p_xvo)
    {
        super.copyMe_(p_xvo);
    }

    /**
     * Compares the instant with the given one.
     * @param p_xvo Xvo
     * @return boolean
     */
    public boolean equals(Xvo p_xvo)
    {
        // This overloads rather than overrides Object.equals, because the parameter type is Xvo; a
        // call through an Object reference, as collections make, does not reach it.
        return super.equals_(p_xvo);
    }

    
    /**
     * Returns the string form of the instant.
     * @return String
     */
    @Override
	public String toString()
    {
        return super.toString_();
    }
    
	/**
	 * Data access method for field objid
	 *
	 * @return String
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Data modifier method for field objid
	 *
	 * @param p_objid String
	 */
	public void setObjid(String p_objid)
	{
		super.setStringValue("objid", p_objid);
	}

	/**
	 * Data access method for field id
	 *
	 * @return String
	 */
	public String getId()
	{
		return super.getStringValue("id");
	}

	/**
	 * Data modifier method for field id
	 *
	 * @param p_id String
	 */
	public void setId(String p_id)
	{
		super.setStringValue("id", p_id);
	}

	/**
	 * Data access method for field name
	 *
	 * @return String
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * Data modifier method for field name
	 *
	 * @param p_name String
	 */
	public void setName(String p_name)
	{
		super.setStringValue("name", p_name);
	}

    public Date getCloseDate()
    {
        return super.getDateValue("close_date");
    }

    public void setCloseDate(Date val)
    {
        super.setDateValue("close_date", val);
    }

    public String getType()
    {
        ClfyChoiceData val = getChoiceDataValue("type");
        // Calls getTitle on the result directly, so this throws NullPointerException if no choice
        // data is stored for "type"; getTypeChoiceData returns the raw value without that
        // dereference.
        return val.getTitle();
    }
    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }

    public void setType(String title)
    {
        // Setting by title builds a new choice object holding only the title, replacing any other
        // data stored for the field; use setTypeChoiceData to keep a full choice value.
        ClfyChoiceData val = new ClfyChoiceData();
        val.setTitle(title);
        super.setChoiceDataValue("type", val);
    }
    public void setTypeChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("type", choiceData);
    }

    public String getProductFamily()
    {
        ClfyChoiceData val = getChoiceDataValue("product_family");
        // Same direct getTitle call as getType: a missing value here throws instead of returning
        // null.
        return val.getTitle();
    }
    public ClfyChoiceData getProductFamilyChoiceData()
    {
        return getChoiceDataValue("product_family");
    }

    public void setProductFamily(String title)
    {
        // Builds a choice object with only the title set, replacing any existing choice data for
        // this field.
        ClfyChoiceData val = new ClfyChoiceData();
        val.setTitle(title);
        super.setChoiceDataValue("product_family", val);
    }
    public void setProductFamilyChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("product_family", choiceData);
    }

    public String getProductLine()
    {
        ClfyChoiceData val = getChoiceDataValue("product_line");
        // Same direct getTitle call as getType: a missing value here throws instead of returning
        // null.
        return val.getTitle();
    }
    public ClfyChoiceData getProductLineChoiceData()
    {
        return getChoiceDataValue("product_line");
    }

    public void setProductLine(String title)
    {
        // Builds a choice object with only the title set, replacing any existing choice data for
        // this field.
        ClfyChoiceData val = new ClfyChoiceData();
        val.setTitle(title);
        super.setChoiceDataValue("product_line", val);
    }
    public void setProductLineChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("product_line", choiceData);
    }

    /**
     * Data access method for field amount
     *
     * @return ClfyCurrency
     */
    public ClfyCurrency getAmount()
    {
        return super.getCurrencyValue("amount");
    }

    /**
     * Data modifier method for field amount
     *
     * @param amount ClfyCurrency
     */
    public void setAmount(ClfyCurrency amount)
    {
        super.setCurrencyValue("amount", amount);
    }

    /**
     * Data access method for field probability
     *
     * @return float
     */
    public float getProbability()
    {
        return super.getFloatValue("probability");
    }

    /**
     * Data modifier method for field probability
     *
     * @param p_probability float
     */
    public void setProbability(float p_probability)
    {
        super.setFloatValue("probability", p_probability);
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
        ClfyChoiceData val = getChoiceDataValue("status");
        // Same direct getTitle call as getType: a missing value here throws instead of returning
        // null.
        return val.getTitle();
    }
    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status");
    }

    public void setStatus(String title)
    {
        // Builds a choice object with only the title set, replacing any existing choice data for
        // this field.
        ClfyChoiceData val = new ClfyChoiceData();
        val.setTitle(title);
        super.setChoiceDataValue("status", val);
    }
    public void setStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("status", choiceData);
    }

    /**
     * Data access method for field bookedRev
     *
     * @return ClfyCurrency
     */
    public ClfyCurrency getBookedRev()
    {
        return super.getCurrencyValue("booked_rev");
    }

    /**
     * Data modifier method for field bookedRev
     *
     * @param bookedRev ClfyCurrency
     */
    public void setBookedRev(ClfyCurrency bookedRev)
    {
        super.setCurrencyValue("booked_rev", bookedRev);
    }

    /**
     * Data access method for field ordBacklog
     *
     * @return ClfyCurrency
     */
    public ClfyCurrency getOrdBacklog()
    {
        return super.getCurrencyValue("ord_backlog");
    }

    /**
     * Data modifier method for field ordBacklog
     *
     * @param ordBacklog ClfyCurrency
     */
    public void setOrdBacklog(ClfyCurrency ordBacklog)
    {
        super.setCurrencyValue("ord_backlog", ordBacklog);
    }

    public Date getDelvStartDt()
    {
        return super.getDateValue("delv_start_dt");
    }

    public void setDelvStartDt(Date val)
    {
        super.setDateValue("delv_start_dt", val);
    }

    public Date getDelvEndDt()
    {
        return super.getDateValue("delv_end_dt");
    }

    public void setDelvEndDt(Date val)
    {
        super.setDateValue("delv_end_dt", val);
    }

    public Date getDelvActDt()
    {
        return super.getDateValue("delv_act_dt");
    }

    public void setDelvActDt(Date val)
    {
        super.setDateValue("delv_act_dt", val);
    }

    public int getNoOfDstrbn()
    {
        return super.getIntValue("no_of_dstrbn");
    }

    public void setNoOfDstrbn(int val)
    {
        super.setIntValue("no_of_dstrbn", val);
    }

    /**
     * Data access method for field oppObjid
     *
     * @return String
     */
    public String getOppObjid()
    {
        return super.getStringValue("opp_objid");
    }

    /**
     * Data modifier method for field oppObjid
     *
     * @param oppObjid String
     */
    public void setOppObjid(String oppObjid)
    {
        super.setStringValue("opp_objid", oppObjid);
    }

    /**
     * Data access method for field oppName
     *
     * @return String
     */
    public String getOppName()
    {
        return super.getStringValue("opp_name");
    }

    /**
     * Data modifier method for field oppName
     *
     * @param oppName String
     */
    public void setOppName(String oppName)
    {
        super.setStringValue("opp_name", oppName);
    }

    /**
     * Data access method for field currencyObjid
     *
     * @return String
     */
    public String getCurrencyObjid()
    {
        return super.getStringValue("currency_objid");
    }

    /**
     * Data modifier method for field currencyObjid
     *
     * @param currencyObjid String
     */
    public void setCurrencyObjid(String currencyObjid)
    {
        super.setStringValue("currency_objid", currencyObjid);
    }

    /**
     * Data access method for field currencyName
     *
     * @return String
     */
    public String getCurrencyName()
    {
        return super.getStringValue("currency_name");
    }

    /**
     * Data modifier method for field currencyName
     *
     * @param currencyName String
     */
    public void setCurrencyName(String currencyName)
    {
        super.setStringValue("currency_name", currencyName);
    }

    /**
     * Data access method for field ownerObjid
     *
     * @return String
     */
    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }

    /**
     * Data modifier method for field ownerObjid
     *
     * @param ownerObjid String
     */
    public void setOwnerObjid(String ownerObjid)
    {
        super.setStringValue("owner_objid", ownerObjid);
    }

    /**
     * Data access method for field ownerName
     *
     * @return String
     */
    public String getOwnerName()
    {
        return super.getStringValue("owner_name");
    }

    /**
     * Data modifier method for field ownerName
     *
     * @param ownerName String
     */
    public void setOwnerName(String ownerName)
    {
        super.setStringValue("owner_name", ownerName);
    }

    /**
     * Data access method for field partNumberObjid
     *
     * @return String
     */
    public String getPartNumberObjid()
    {
        return super.getStringValue("part_number_objid");
    }

    /**
     * Data modifier method for field partNumberObjid
     *
     * @param partNumberObjid String
     */
    public void setPartNumberObjid(String partNumberObjid)
    {
        super.setStringValue("part_number_objid", partNumberObjid);
    }

    /**
     * Data access method for field partNumber
     *
     * @return String
     */
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    /**
     * Data modifier method for field partNumber
     *
     * @param partNumber String
     */
    public void setPartNumber(String partNumber)
    {
        super.setStringValue("part_number", partNumber);
    }

    /**
     * Data access method for field revisionObjid
     *
     * @return String
     */
    public String getRevisionObjid()
    {
        return super.getStringValue("revision_objid");
    }

    /**
     * Data modifier method for field revisionObjid
     *
     * @param revisionObjid String
     */
    public void setRevisionObjid(String revisionObjid)
    {
        super.setStringValue("revision_objid", revisionObjid);
    }

    /**
     * Data access method for field revision
     *
     * @return String
     */
    public String getRevision()
    {
        return super.getStringValue("revision");
    }

    /**
     * Data modifier method for field revision
     *
     * @param revision String
     */
    public void setRevision(String revision)
    {
        super.setStringValue("revision", revision);
    }

    /**
     * Data access method for field mlProductFamily
     *
     * @return String
     */
    public String getMlProductFamily()
    {
        return super.getStringValue("ml_product_family");
    }

    /**
     * Data modifier method for field mlProductFamily
     *
     * @param mlProductFamily String
     */
    public void setMlProductFamily(String mlProductFamily)
    {
        super.setStringValue("ml_product_family", mlProductFamily);
    }

    /**
     * Data access method for field mlProductLine
     *
     * @return String
     */
    public String getMlProductLine()
    {
        return super.getStringValue("ml_product_line");
    }

    /**
     * Data modifier method for field mlProductLine
     *
     * @param mlProductLine String
     */
    public void setMlProductLine(String mlProductLine)
    {
        super.setStringValue("ml_product_line", mlProductLine);
    }

    /**
     * Data access method for field mlStatus
     *
     * @return String
     */
    public String getMlStatus()
    {
        return super.getStringValue("ml_status");
    }

    /**
     * Data modifier method for field mlStatus
     *
     * @param mlStatus String
     */
    public void setMlStatus(String mlStatus)
    {
        super.setStringValue("ml_status", mlStatus);
    }

    /**
     * Data access method for field mlType
     *
     * @return String
     */
    public String getMlType()
    {
        return super.getStringValue("ml_type");
    }

    /**
     * Data modifier method for field mlType
     *
     * @param mlType String
     */
    public void setMlType(String mlType)
    {
        super.setStringValue("ml_type", mlType);
    }


    /**
     * Given a field name in the database, it returns the field 
     * name as seen in the XVO.
     * @param p_dbFldName field name as it appears in the database
     * @return Field name as it appears in the XVO
     */
    protected String getXvoFieldName(String p_dbFldName)
    {
        if(p_dbFldName == null)
            return null;
        String tmpStr = null;
        // The bound 31 is fixed here rather than taken from the array length, so it must match the
        // array size; a larger array would leave its tail unsearched and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        for(int i=0; i < 31; i++)
        {
            // Matching ignores case, so "OBJID" and "objid" both resolve; the first matching index
            // wins, which means two names differing only in case would make the second
            // unreachable.
            if(p_dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                tmpStr = m_arrXvoFldNames[i];
                break;
            }
        }
        // Returns null both for a null argument and for a name not in the table, so callers cannot
        // tell the two apart.
        return tmpStr;
    }

     /**
     * Given a field name as seen in the XVO, it returns the field
     * name in the database.
     * @param p_cmFldName field name as it appears in the XVO
     * @return  Field name as it appears in the database
     */
    protected String getDbFieldName(String p_cmFldName)
    {
        if(p_cmFldName == null)
            return null;
        String tmpStr = null;
        // Same fixed bound of 31 as in getXvoFieldName; both loops must change together with the
        // arrays.
        for(int i=0; i < 31; i++)
        {
            if(p_cmFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                tmpStr = m_arrDbFldNames[i];
                break;
            }
        }
        return tmpStr;
    }
  
   /**
     * Returns the whole list of field names in an array 
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Despite the name, this returns the database column names, not the XVO names, and it
        // hands out the shared static array itself, so a caller writing into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }
    
    /**
     * getXvoDbFields_
     * @return String[]
     */
    final protected String[] getXvoDbFields_()
    {
        // Returns the shared static array itself; writing into it alters lookups in
        // getXvoFieldName and getDbFieldName for all instances.
        return m_arrDbFldNames;
    }
    
    /**
     * getXvoDbFieldTypes_
     * @return int[]
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // Returns the shared static type array itself, whose entries line up index for index with
        // the name arrays.
        return m_arrXvoFldTypes;
    }
}
