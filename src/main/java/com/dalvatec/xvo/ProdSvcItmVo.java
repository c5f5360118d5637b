/*
 * Holds one "prod_svc_itm" record as an Xvo value object. Typed accessors keep each value in the
 * base class store under its lower-case column name. The static initializer fills three parallel
 * arrays of column names, mixed-case names and type codes that describe each field by index.
 * getXvoFieldName and getDbFieldName scan these arrays to convert a name from one form to the
 * other. isEmpty and isFieldDirty use that conversion so either form can be passed in. The
 * "condition" column is stored as a ClfyChoiceData object and exposed both as that object and as
 * its title string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ProdSvcItmVo
    // Begin replaceable code ---------------------------------------------------
    extends Xvo
    // End replaceable code -----------------------------------------------------
  {

    // Begin replaceable code ---------------------------------------------------
    // If you add any class members start your replacement code here.
    private static final long serialVersionUID = 117946004464776L;

    /**
     * Type id returned by getDBObjectTypeId; nothing else here reads it.
     */
    private static final int    dbObjectTypeID = 5183;
    /**
     * The arrays are static and shared by all instances; entry i in each array must describe the
     * same field.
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
        m_arrDbFldNames = new String[16];
        // The three arrays hold 16 entries each. The lookup loops bound i by
        // m_arrDbFldNames.length while reading m_arrXvoFldNames, so unequal lengths would make
        // those loops throw ArrayIndexOutOfBoundsException.
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

// Entry 0 is the key column named by getKeyFieldName_ and set by the String constructor.
m_arrDbFldNames[0] = "objid";
m_arrXvoFldNames[0] = "Objid";
m_arrXvoFldTypes[0] = 0;

m_arrDbFldNames[1] = "contr_id";
m_arrXvoFldNames[1] = "ContrId";
m_arrXvoFldTypes[1] = 2621447;

m_arrDbFldNames[2] = "sch_id";
m_arrXvoFldNames[2] = "SchId";
m_arrXvoFldTypes[2] = 2621447;

// "line_no" is read and written as a short; "line_no_txt" at entry 11 is a separate String column
// with its own accessors.
m_arrDbFldNames[3] = "line_no";
m_arrXvoFldNames[3] = "LineNo";
m_arrXvoFldTypes[3] = -65535;

m_arrDbFldNames[4] = "serial_no";
m_arrXvoFldNames[4] = "SerialNo";
m_arrXvoFldTypes[4] = 1966087;

m_arrDbFldNames[5] = "site_part_objid";
m_arrXvoFldNames[5] = "SitePartObjid";
m_arrXvoFldTypes[5] = 256;

m_arrDbFldNames[6] = "warranty_date";
m_arrXvoFldNames[6] = "WarrantyDate";
m_arrXvoFldTypes[6] = -65527;

m_arrDbFldNames[7] = "quantity";
m_arrXvoFldNames[7] = "Quantity";
m_arrXvoFldTypes[7] = -65536;

m_arrDbFldNames[8] = "start_date";
m_arrXvoFldNames[8] = "StartDate";
m_arrXvoFldTypes[8] = -65527;

m_arrDbFldNames[9] = "end_date";
m_arrXvoFldNames[9] = "EndDate";
m_arrXvoFldTypes[9] = -65527;

// Entry 10 is the one field in this class handled by the choice-data accessors rather than a plain
// typed getter.
m_arrDbFldNames[10] = "condition";
m_arrXvoFldNames[10] = "Condition";
m_arrXvoFldTypes[10] = 1536;

m_arrDbFldNames[11] = "line_no_txt";
m_arrXvoFldNames[11] = "LineNoTxt";
m_arrXvoFldTypes[11] = 1310727;

m_arrDbFldNames[12] = "instance_name";
m_arrXvoFldNames[12] = "InstanceName";
m_arrXvoFldTypes[12] = 5242887;

m_arrDbFldNames[13] = "sch_objid";
m_arrXvoFldNames[13] = "SchObjid";
m_arrXvoFldTypes[13] = 256;

m_arrDbFldNames[14] = "contr_objid";
m_arrXvoFldNames[14] = "ContrObjid";
m_arrXvoFldTypes[14] = 256;

// "ml_condition" is a separate String column, and no code in the class keeps it in step with
// "condition".
m_arrDbFldNames[15] = "ml_condition";
m_arrXvoFldNames[15] = "MlCondition";
m_arrXvoFldTypes[15] = 256;

        // End replaceable code ---------------------------------------------------
      }


    public ProdSvcItmVo()
        {
        // Sets no field and passes the table name and false to Xvo, giving cloneMe a blank
        // instance to copy into.
        super("prod_svc_itm", false);
        // Begin replaceable code -----------------------------------------------------
        // If you need custom construction do it here.
        // End replaceable code -----------------------------------------------------
      }

    public ProdSvcItmVo(String a_objID)
        {
        super("prod_svc_itm", false);
        // Keep only the part after the last ':' as the object id
        if (a_objID != null)
            a_objID = a_objID.substring(a_objID.lastIndexOf(":") + 1);
        // With "svc:99" the part after index 3 is kept, so objid becomes "99". Text without ':' is
        // kept whole, and null goes to setObjid unchanged.
        this.setObjid(a_objID);
      }


    /**
     * Must name the same column that the String constructor sets through setObjid.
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
        // Returns true regardless of the record held.
        return true;
      }
    // End replaceable code -----------------------------------------------------

    @Override
    public boolean isEmpty(String fieldName)
        {
        // Reports empty only when the given name and its mapped column name are both empty; for
        // "SerialNo", a false first check returns false without looking at "serial_no".
        if ( super.isEmpty(fieldName) )
            return super.isEmpty(this.getDbFieldName(fieldName));
          else
            return false;
      }

    public boolean isFieldDirty(String fieldName)
        {
        // Either form being dirty is enough. "LineNo" is tested first, then "line_no" as mapped by
        // getDbFieldName.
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

    public ProdSvcItmVo cloneMe()
        {
        // Creates a blank instance with the no-argument constructor and passes it to the base
        // copyMe_, so the result is typed as ProdSvcItmVo.
        ProdSvcItmVo retCInst = new ProdSvcItmVo();
        super.copyMe_( retCInst);
        return retCInst;
      }

    public void copyMe(Xvo source)
        {
        super.copyMe_(source);
      }

    public boolean equals(Xvo other)
        {
        // Takes Xvo rather than Object, so it overloads equals and is chosen only for arguments
        // whose static type is Xvo or a subclass.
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
        // Each accessor uses the lower-case column literal as its key; a renamed column needs this
        // literal and its m_arrDbFldNames entry changed together.
        return super.getStringValue("objid");
      }

    public void setObjid(String fieldValue)
        {
        super.setStringValue("objid", fieldValue);
      }
    public String getContrId()
        {
        return super.getStringValue("contr_id");
      }

    public void setContrId(String fieldValue)
        {
        super.setStringValue("contr_id", fieldValue);
      }
    public String getSchId()
        {
        return super.getStringValue("sch_id");
      }

    public void setSchId(String fieldValue)
        {
        super.setStringValue("sch_id", fieldValue);
      }
    public short getLineNo()
        {
        // Uses the base short accessors so the value keeps the short type of getLineNo and
        // setLineNo.
        return super.getShortValue("line_no");
      }

    public void setLineNo(short fieldValue)
        {
        super.setShortValue("line_no", fieldValue);
      }
    public String getSerialNo()
        {
        return super.getStringValue("serial_no");
      }

    public void setSerialNo(String fieldValue)
        {
        super.setStringValue("serial_no", fieldValue);
      }
    public String getSitePartObjid()
        {
        return super.getStringValue("site_part_objid");
      }

    public void setSitePartObjid(String fieldValue)
        {
        super.setStringValue("site_part_objid", fieldValue);
      }
    public java.util.Date getWarrantyDate()
        {
        // Date columns go through getDateValue and setDateValue as java.util.Date.
        return super.getDateValue("warranty_date");
      }

    public void setWarrantyDate(java.util.Date fieldValue)
        {
        super.setDateValue("warranty_date", fieldValue);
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
    public String getCondition()
        {
            // Gives only the title of the stored ClfyChoiceData; getConditionChoiceData returns
            // the whole object.
            return super.getChoiceDataValue("condition").getTitle();
      }
    public ClfyChoiceData getConditionChoiceData()
        {
            return super.getChoiceDataValue("condition");
      }

    public void setCondition(String fieldValue)
        {
            // Wraps the text in a new ClfyChoiceData with only its title set and replaces the
            // stored object, so data held only by the previous object is dropped.
            ClfyChoiceData chData = new ClfyChoiceData();
            chData.setTitle(fieldValue);
            super.setChoiceDataValue("condition", chData );
      }
    public void setConditionChoiceData(ClfyChoiceData fieldValue)
        {
            // Stores the caller's object unchanged, unlike setCondition, which builds a new one
            // from a title.
            super.setChoiceDataValue("condition", fieldValue );
      }
    public String getLineNoTxt()
        {
        return super.getStringValue("line_no_txt");
      }

    public void setLineNoTxt(String fieldValue)
        {
        super.setStringValue("line_no_txt", fieldValue);
      }
    public String getInstanceName()
        {
        return super.getStringValue("instance_name");
      }

    public void setInstanceName(String fieldValue)
        {
        super.setStringValue("instance_name", fieldValue);
      }
    public String getSchObjid()
        {
        return super.getStringValue("sch_objid");
      }

    public void setSchObjid(String fieldValue)
        {
        super.setStringValue("sch_objid", fieldValue);
      }
    public String getContrObjid()
        {
        return super.getStringValue("contr_objid");
      }

    public void setContrObjid(String fieldValue)
        {
        super.setStringValue("contr_objid", fieldValue);
      }
    public String getMlCondition()
        {
        return super.getStringValue("ml_condition");
      }

    public void setMlCondition(String fieldValue)
        {
        super.setStringValue("ml_condition", fieldValue);
      }
    //-------------------------------------------------------------------------
    // End Replaceable code ---------------------------------------------------
    //-------------------------------------------------------------------------

    /* Marshalling Code - maps between db field names and Xvo field names.
     */
    protected String getXvoFieldName(String dbFieldName)
        {
        // Null returns null. Otherwise the loop ignores case and stops at the first hit, so
        // "CONTR_OBJID" gives "ContrObjid"; an unknown name returns null.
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
    
        String dbFld = null;
        // Walks the mixed-case names and returns the column name at the matching index: "lineno"
        // hits entry 3 and gives "line_no".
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
        // Returns the shared static column-name array itself, the same object as getXvoDbFields_,
        // so changes made by a caller affect every instance.
        return m_arrDbFldNames;
      }

    protected final String[] getXvoDbFields_()
      {
        return m_arrDbFldNames;
      }

    protected final int[] getXvoDbFieldTypes_()
      {
        // Entry i holds the type code of m_arrDbFldNames[i], so both arrays must be read with the
        // same index.
        return m_arrXvoFldTypes;
      }
  }
