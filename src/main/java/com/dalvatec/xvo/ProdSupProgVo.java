/*
 * Holds one record of "prod_sup_prog" as an Xvo value object, with strings, ints, floats, bytes,
 * dates and one choice-data field. Each typed accessor reads or writes the base class store under
 * the database column name. The static initializer fills three parallel arrays once per class
 * load; index i gives a column name, its mixed-case field name and a type code. getXvoFieldName
 * and getDbFieldName scan these arrays to convert between the name forms. isEmpty and isFieldDirty
 * use that conversion so a caller may pass either form. The field "unit_sppt_prog" is stored as a
 * ClfyChoiceData object, and its String accessors work only on that object's title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ProdSupProgVo
    // Begin replaceable code ---------------------------------------------------
    extends Xvo
    // End replaceable code -----------------------------------------------------
  {

    // Begin replaceable code ---------------------------------------------------
    // If you add any class members start your replacement code here.
    private static final long serialVersionUID = 117944504837428L;

    /**
     * Type id handed back by getDBObjectTypeId and not otherwise used in this class.
     */
    private static final int    dbObjectTypeID = 5185;
    /**
     * The arrays are static, so all instances share one field table; keep entries aligned by index
     * across the three arrays.
     */
    private static String[]     m_arrDbFldNames = null;
    private static String[]     m_arrXvoFldNames = null;
    private static int[]        m_arrXvoFldTypes = null;
    // End replaceable code -----------------------------------------------------


    
    static
      {
        // Begin replaceable code -------------------------------------------------
        // If you add any fields to the Vo, add their names and types here.
        // Make sure the order is the same in all arrays.
        m_arrDbFldNames = new String[22];
        // All three arrays hold 22 entries. The lookup loops bound i by m_arrDbFldNames.length but
        // also index m_arrXvoFldNames, so the arrays must stay the same length or those loops
        // throw ArrayIndexOutOfBoundsException.
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];

// Entry 0 is "objid", which getKeyFieldName_ reports and the String constructor fills.
m_arrDbFldNames[0] = "objid";
m_arrXvoFldNames[0] = "Objid";
m_arrXvoFldTypes[0] = 0;

m_arrDbFldNames[1] = "title";
m_arrXvoFldNames[1] = "Title";
m_arrXvoFldTypes[1] = 5242887;

m_arrDbFldNames[2] = "response_time";
m_arrXvoFldNames[2] = "ResponseTime";
m_arrXvoFldTypes[2] = -65536;

m_arrDbFldNames[3] = "units_used";
m_arrXvoFldNames[3] = "UnitsUsed";
m_arrXvoFldTypes[3] = -65533;

m_arrDbFldNames[4] = "units_avail";
m_arrXvoFldNames[4] = "UnitsAvail";
m_arrXvoFldTypes[4] = -65533;

m_arrDbFldNames[5] = "parent_objid";
m_arrXvoFldNames[5] = "ParentObjid";
m_arrXvoFldTypes[5] = 256;

m_arrDbFldNames[6] = "unit_measure";
m_arrXvoFldNames[6] = "UnitMeasure";
m_arrXvoFldTypes[6] = 2621447;

m_arrDbFldNames[7] = "description";
m_arrXvoFldNames[7] = "Description";
m_arrXvoFldTypes[7] = 16711687;

m_arrDbFldNames[8] = "prog_name";
m_arrXvoFldNames[8] = "ProgName";
m_arrXvoFldTypes[8] = 1966087;

m_arrDbFldNames[9] = "quantity";
m_arrXvoFldNames[9] = "Quantity";
m_arrXvoFldTypes[9] = -65536;

// The two date columns are read and written as java.util.Date through getDateValue and
// setDateValue.
m_arrDbFldNames[10] = "start_date";
m_arrXvoFldNames[10] = "StartDate";
m_arrXvoFldTypes[10] = -65527;

m_arrDbFldNames[11] = "end_date";
m_arrXvoFldNames[11] = "EndDate";
m_arrXvoFldTypes[11] = -65527;

m_arrDbFldNames[12] = "resp";
m_arrXvoFldNames[12] = "Resp";
m_arrXvoFldTypes[12] = 5242887;

m_arrDbFldNames[13] = "ent_objid";
m_arrXvoFldNames[13] = "EntObjid";
m_arrXvoFldTypes[13] = 256;

m_arrDbFldNames[14] = "units_purch";
m_arrXvoFldNames[14] = "UnitsPurch";
m_arrXvoFldTypes[14] = -65533;

m_arrDbFldNames[15] = "site_time";
m_arrXvoFldNames[15] = "SiteTime";
m_arrXvoFldTypes[15] = -65534;

m_arrDbFldNames[16] = "use_holidays";
m_arrXvoFldNames[16] = "UseHolidays";
m_arrXvoFldTypes[16] = -65534;

m_arrDbFldNames[17] = "milestone_objid";
m_arrXvoFldNames[17] = "MilestoneObjid";
m_arrXvoFldTypes[17] = 256;

m_arrDbFldNames[18] = "milestone";
m_arrXvoFldNames[18] = "Milestone";
m_arrXvoFldTypes[18] = 5242887;

m_arrDbFldNames[19] = "priority";
m_arrXvoFldNames[19] = "Priority";
m_arrXvoFldTypes[19] = 5242887;

// Entry 20 is the one field here that is read and written through the choice-data accessors rather
// than a plain typed getter.
m_arrDbFldNames[20] = "unit_sppt_prog";
m_arrXvoFldNames[20] = "UnitSpptProg";
m_arrXvoFldTypes[20] = 1536;

// "ml_unit_sppt_prog" is a separate String column with its own accessors, and nothing in the class
// links it to "unit_sppt_prog".
m_arrDbFldNames[21] = "ml_unit_sppt_prog";
m_arrXvoFldNames[21] = "MlUnitSpptProg";
// Entry 21 fills the last of the 22 slots, so a new field needs all three sizes raised to 23.
m_arrXvoFldTypes[21] = 256;

        // End replaceable code ---------------------------------------------------
      }


    public ProdSupProgVo()
        {
        // Only passes the table name and false to Xvo; no field is set, which leaves cloneMe a
        // blank target.
        super("prod_sup_prog", false);
        // Begin replaceable code -----------------------------------------------------
        // If you need custom construction do it here.
        // End replaceable code -----------------------------------------------------
      }

    public ProdSupProgVo(String a_objID)
        {
        super("prod_sup_prog", false);
        // Keep only the part after the last ':' as the object id
        if (a_objID != null)
            a_objID = a_objID.substring(a_objID.lastIndexOf(":") + 1);
        // With "prod:5185:abc" the last ':' is at index 9, so "abc" becomes the objid. Input
        // without a colon is kept whole, and null is passed to setObjid as is.
        this.setObjid(a_objID);
      }


    /**
     * Must name the same column that the String constructor sets, or the key written there would
     * not be the one the base class uses.
     */
    protected final String getKeyFieldName_()
        {
        return "objid";
      }
    // Begin replaceable code -----------------------------------------------------

    public int getDBObjectTypeId ()
        {
        return dbObjectTypeID;
      }


    public boolean isView()
        {
        // Returns true regardless of which record the instance holds.
        return true;
      }
    // End replaceable code -----------------------------------------------------

    @Override
    public boolean isEmpty(String fieldName)
        {
        // True only when both checks agree. For isEmpty("UnitsUsed"), the given name is checked
        // first, and only if it is empty does the check under "units_used" decide; a non-empty
        // first check returns false at once.
        if ( super.isEmpty(fieldName) )
            return super.isEmpty(this.getDbFieldName(fieldName));
          else
            return false;
      }

    public boolean isFieldDirty(String fieldName)
        {
        // Returns true as soon as the given name is dirty. Otherwise the answer comes from its
        // column name, so "ProgName" also tests "prog_name".
        if ( super.checkFieldDirty(fieldName) )
            return true;
        return ( super.checkFieldDirty(this.getDbFieldName(fieldName)) );
      }

    public void clearDirtyFlags()
        {
        this.markAllFieldsClean();
      }

    public void checkData()
        {
        super.checkData_();
      }

    public ProdSupProgVo cloneMe()
        {
        // Makes a fresh instance with the no-argument constructor and passes it to the base
        // copyMe_, so callers get a ProdSupProgVo back instead of an Xvo.
        ProdSupProgVo retCInst = new ProdSupProgVo();
        super.copyMe_( retCInst);
        return retCInst;
      }

    public void copyMe(Xvo source)
        {
        super.copyMe_(source);
      }

    public boolean equals(Xvo other)
        {
        // Declared with an Xvo parameter, so this method overloads rather than overrides
        // equals(Object) and is chosen only when the argument's static type is Xvo or a subclass.
        return super.equals_(other);
      }

    @Override
    public String toString()
        {
       return super.toString_();
     }


    //-------------------------------------------------------------------------
    // Begin replaceable code -------------------------------------------------
    // This section provides a convenient Get/Set method for each field.
    // The type of the get/set routine must correspond to the field's declared
    // type.
    //-------------------------------------------------------------------------
    public String getObjid()
        {
        // Every accessor below uses the lower-case column name as its key, matching
        // m_arrDbFldNames rather than the mixed-case names.
        return super.getStringValue("objid");
      }

    public void setObjid(String fieldValue)
        {
        super.setStringValue("objid", fieldValue);
      }
    public String getTitle()
        {
        return super.getStringValue("title");
      }

    public void setTitle(String fieldValue)
        {
        super.setStringValue("title", fieldValue);
      }
    public int getResponseTime()
        {
        return super.getIntValue("response_time");
      }

    public void setResponseTime(int fieldValue)
        {
        super.setIntValue("response_time", fieldValue);
      }
    public float getUnitsUsed()
        {
        // The float columns use getFloatValue and setFloatValue, matching the float signatures of
        // their accessors.
        return super.getFloatValue("units_used");
      }

    public void setUnitsUsed(float fieldValue)
        {
        super.setFloatValue("units_used", fieldValue);
      }
    public float getUnitsAvail()
        {
        return super.getFloatValue("units_avail");
      }

    public void setUnitsAvail(float fieldValue)
        {
        super.setFloatValue("units_avail", fieldValue);
      }
    public String getParentObjid()
        {
        return super.getStringValue("parent_objid");
      }

    public void setParentObjid(String fieldValue)
        {
        super.setStringValue("parent_objid", fieldValue);
      }
    public String getUnitMeasure()
        {
        return super.getStringValue("unit_measure");
      }

    public void setUnitMeasure(String fieldValue)
        {
        super.setStringValue("unit_measure", fieldValue);
      }
    public String getDescription()
        {
        return super.getStringValue("description");
      }

    public void setDescription(String fieldValue)
        {
        super.setStringValue("description", fieldValue);
      }
    public String getProgName()
        {
        return super.getStringValue("prog_name");
      }

    public void setProgName(String fieldValue)
        {
        super.setStringValue("prog_name", fieldValue);
      }
    public int getQuantity()
        {
        return super.getIntValue("quantity");
      }

    public void setQuantity(int fieldValue)
        {
        super.setIntValue("quantity", fieldValue);
      }
    public java.util.Date getStartDate()
        {
        return super.getDateValue("start_date");
      }

    public void setStartDate(java.util.Date fieldValue)
        {
        super.setDateValue("start_date", fieldValue);
      }
    public java.util.Date getEndDate()
        {
        return super.getDateValue("end_date");
      }

    public void setEndDate(java.util.Date fieldValue)
        {
        super.setDateValue("end_date", fieldValue);
      }
    public String getResp()
        {
        return super.getStringValue("resp");
      }

    public void setResp(String fieldValue)
        {
        super.setStringValue("resp", fieldValue);
      }
    public String getEntObjid()
        {
        return super.getStringValue("ent_objid");
      }

    public void setEntObjid(String fieldValue)
        {
        super.setStringValue("ent_objid", fieldValue);
      }
    public float getUnitsPurch()
        {
        return super.getFloatValue("units_purch");
      }

    public void setUnitsPurch(float fieldValue)
        {
        super.setFloatValue("units_purch", fieldValue);
      }
    public byte getSiteTime()
        {
        return super.getByteValue("site_time");
      }

    public void setSiteTime(byte fieldValue)
        {
        super.setByteValue("site_time", fieldValue);
      }
    public byte getUseHolidays()
        {
        return super.getByteValue("use_holidays");
      }

    public void setUseHolidays(byte fieldValue)
        {
        super.setByteValue("use_holidays", fieldValue);
      }
    public String getMilestoneObjid()
        {
        return super.getStringValue("milestone_objid");
      }

    public void setMilestoneObjid(String fieldValue)
        {
        super.setStringValue("milestone_objid", fieldValue);
      }
    public String getMilestone()
        {
        return super.getStringValue("milestone");
      }

    public void setMilestone(String fieldValue)
        {
        super.setStringValue("milestone", fieldValue);
      }
    public String getPriority()
        {
        return super.getStringValue("priority");
      }

    public void setPriority(String fieldValue)
        {
        super.setStringValue("priority", fieldValue);
      }
    public String getUnitSpptProg()
        {
            // Returns only the title of the ClfyChoiceData stored under "unit_sppt_prog"; use
            // getUnitSpptProgChoiceData when the rest of that object is needed.
            return super.getChoiceDataValue("unit_sppt_prog").getTitle();
      }
    public ClfyChoiceData getUnitSpptProgChoiceData()
        {
            // Hands back whatever object the base class holds for this column, with no conversion.
            return super.getChoiceDataValue("unit_sppt_prog");
      }

    public void setUnitSpptProg(String fieldValue)
        {
            // Builds a new ClfyChoiceData whose only field set here is the title, and stores it in
            // place of the previous object, so values held only by the old object are not carried
            // over.
            ClfyChoiceData chData = new ClfyChoiceData();
            chData.setTitle(fieldValue);
            super.setChoiceDataValue("unit_sppt_prog", chData );
      }
    public void setUnitSpptProgChoiceData(ClfyChoiceData fieldValue)
        {
            // Stores the given object as is, unlike setUnitSpptProg, which wraps a title string in
            // a new object.
            super.setChoiceDataValue("unit_sppt_prog", fieldValue );
      }
    public String getMlUnitSpptProg()
        {
        return super.getStringValue("ml_unit_sppt_prog");
      }

    public void setMlUnitSpptProg(String fieldValue)
        {
        super.setStringValue("ml_unit_sppt_prog", fieldValue);
      }
    //-------------------------------------------------------------------------
    // End Replaceable code ---------------------------------------------------
    //-------------------------------------------------------------------------

    /* Marshalling Code - maps between db field names and Xvo field names.
     */
    protected String getXvoFieldName(String dbFieldName)
        {
        // A null name returns null before the scan. Matching ignores case, so "PARENT_OBJID"
        // returns "ParentObjid"; the first matching index wins, and a name not in the table
        // returns null.
        if (dbFieldName == null) return null;
    
        String caseMap = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
          {
            if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
              {
                caseMap = m_arrXvoFldNames[i];
                break;
              }
          }
        return caseMap;
      }

    protected String getDbFieldName(String xvoFieldName)
        {
        if (xvoFieldName == null) return null;
    
        // The loop runs over the mixed-case names and returns the column name at the same index:
        // "milestoneobjid" matches entry 17 and gives "milestone_objid".
        String dbFld = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
          {
            if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
              {
                dbFld = m_arrDbFldNames[i];
                break;
              }
          }
        return dbFld;
      }

    protected String[] getXvoFields()
        {
        // Returns the static column-name array rather than the mixed-case names; it is the same
        // array object as getXvoDbFields_, so writing into it changes the table for every
        // instance.
        return m_arrDbFldNames;
      }

    protected final String[] getXvoDbFields_()
      {
        return m_arrDbFldNames;
      }

    protected final int[] getXvoDbFieldTypes_()
      {
        // The returned codes are parallel to the column names, so entry i here is the type of
        // m_arrDbFldNames[i].
        return m_arrXvoFldTypes;
      }
  }
