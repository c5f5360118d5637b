/*
 * Represents one row of the mtl_log table as an Xvo value object with eighteen columns: the objid
 * key, four choice fields held as ClfyChoiceData, integer, short, currency and text values, and
 * six further string columns that have getters only. Each accessor forwards to a typed getter or
 * setter of the base class, keyed by the database column name. Three static parallel arrays list
 * each column's database name, property name and type code; the name lookups scan them and the
 * protected accessors return them. isEmpty and isFieldDirty accept either spelling of a field
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class MtlLogVo
            extends Xvo
{
   static private final long serialVersionUID = 117945823239410L;

   /**
    * Fixed per-class number, returned as is by getDBObjectTypeId.
    */
   static private final int dbObjectTypeID = 5029;

   @Override
   public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
   @Override
   public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
   @Override
   public boolean isNewRow() { return super.isNewRow(); }
   @Override
   public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

   /**
    * Names objid as the key column; it is also entry 0 of the column arrays, so the two must stay
    * in step.
    */
   protected final String getKeyFieldName_() { return "objid"; }

   public MtlLogVo()
   {
      super("mtl_log",false);
   }

   public MtlLogVo(String objid)
   {
      super("mtl_log",false);

      // Strip the type code part of the Object ID if present
      if (objid != null)
      {
         // Keeps only the text after the last colon, so "a:b:77" becomes "77"; without a colon the
         // start index is -1 + 1 = 0 and the whole string is kept.
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      }

      setObjid(objid);
   }

   public MtlLogVo(boolean newRow)
   {
      super("mtl_log",newRow);
   }

   public int getDBObjectTypeId() { return dbObjectTypeID; }

   /**
    * A null argument is ignored and the current objid stays; otherwise only the id part of the
    * ClfyObjid is stored, and its table part is not kept.
    */
   public void setLookupByObjid(ClfyObjid objid)
   {
      if (objid != null)
      {
         setObjid(objid.getObjid());
      }
   }

   /**
    * Returns a new ClfyObjid pairing "mtl_log" with the stored objid, or null while no objid is
    * set.
    */
   public ClfyObjid getLookupByObjid()
   {
      if (getObjid() != null)
      {
         return new ClfyObjid("mtl_log", getObjid());
      }

      return null;
   }

   public boolean isView() { return false; }

   @Override
   public boolean isEmpty(String fieldName)
   {
      // Checks the given name first; only if that is empty does it map a property name such as
      // "WrkCenter" to "wrk_center" and check again, so the result is true only when both read as
      // empty. A name that is already a database name maps to null for the second check.
      if (super.isEmpty(fieldName))
      {
         return super.isEmpty(getDbFieldName(fieldName));
      }

     return false;
   }

   public boolean isFieldDirty(String fieldName)
   {
      // Reports dirty if either the given name or its mapped database name carries the flag.
      if (super.checkFieldDirty(fieldName))
      {
         return true;
      }

      return super.checkFieldDirty(getDbFieldName(fieldName));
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
    * Starts from an instance made by the no-argument constructor, with newRow false, and then lets
    * the base copy this object's values over it.
    */
   public MtlLogVo cloneMe()
   {
      MtlLogVo vo = new MtlLogVo();
      super.copyMe_(vo);
      return vo;
   }

   /**
    * Copies from this object into the argument, not the other way round.
    */
   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   /**
    * Overloads rather than overrides Object.equals, because the parameter is Xvo; code calling
    * equals(Object) does not use this comparison.
    */
   public boolean equals(Xvo xvo)
   {
      return super.equals_(xvo);
   }

   @Override
   public String toString()
   {
      return super.toString_();
   }

   public String getObjid() { return super.getStringValue("objid"); }
   public void setObjid(String objid) { super.setStringValue("objid", objid); }

   /**
    * The plain getter returns just the title of the stored choice, calling getTitle on whatever
    * getChoiceDataValue returns; the ChoiceData variant returns the whole object.
    */
   public String getFailureCode() { return getChoiceDataValue("failure_code").getTitle(); }
   public ClfyChoiceData getFailureCodeChoiceData() { return getChoiceDataValue("failure_code"); }
   /**
    * The title setter stores a new ClfyChoiceData with only its title set, replacing the previous
    * choice object; pass a full object to the ChoiceData setter to keep its other attributes.
    */
   public void setFailureCode(String failureCode) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(failureCode); super.setChoiceDataValue("failure_code", choiceData); }
   public void setFailureCodeChoiceData(ClfyChoiceData choiceData) { super.setChoiceDataValue("failure_code", choiceData); }

   public String getRepairCode() { return getChoiceDataValue("repair_code").getTitle(); }
   public ClfyChoiceData getRepairCodeChoiceData() { return getChoiceDataValue("repair_code"); }
   public void setRepairCode(String repairCode) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(repairCode); super.setChoiceDataValue("repair_code", choiceData); }
   public void setRepairCodeChoiceData(ClfyChoiceData choiceData) { super.setChoiceDataValue("repair_code", choiceData); }

   public int getBillable() { return super.getIntValue("billable"); }
   public void setBillable(int billable) { super.setIntValue("billable", billable); }

   public String getBillTo() { return getChoiceDataValue("bill_to").getTitle(); }
   public ClfyChoiceData getBillToChoiceData() { return getChoiceDataValue("bill_to"); }
   public void setBillTo(String billTo) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(billTo); super.setChoiceDataValue("bill_to", choiceData); }
   public void setBillToChoiceData(ClfyChoiceData choiceData) { super.setChoiceDataValue("bill_to", choiceData); }

   public int getRemoved() { return super.getIntValue("removed"); }
   public void setRemoved(int removed) { super.setIntValue("removed", removed); }

   public String getWrkCenter() { return getChoiceDataValue("wrk_center").getTitle(); }
   public ClfyChoiceData getWrkCenterChoiceData() { return getChoiceDataValue("wrk_center"); }
   public void setWrkCenter(String wrkCenter) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(wrkCenter); super.setChoiceDataValue("wrk_center", choiceData); }
   public void setWrkCenterChoiceData(ClfyChoiceData choiceData) { super.setChoiceDataValue("wrk_center", choiceData); }

   public ClfyCurrency getStandardCost() { return super.getCurrencyValue("standard_cost"); }
   public void setStandardCost(ClfyCurrency standardCost) { super.setCurrencyValue("standard_cost", standardCost); }

   public String getNotes() { return super.getStringValue("notes"); }
   public void setNotes(String notes) { super.setStringValue("notes", notes); }

   public String getRefDesignator() { return super.getStringValue("ref_designator"); }
   public void setRefDesignator(String refDesignator) { super.setStringValue("ref_designator", refDesignator); }

   public short getDisposition() { return super.getShortValue("disposition"); }
   public void setDisposition(short disposition) { super.setShortValue("disposition", disposition); }

   public String getTransactionId() { return super.getStringValue("transaction_id"); }
   public void setTransactionId(String transactionId) { super.setStringValue("transaction_id", transactionId); }

   /**
    * Has a getter only, like the five columns that follow; this class offers no setter for any of
    * them.
    */
   public String getMtlLog2onsiteLog() { return super.getStringValue("mtl_log2onsite_log"); }

   public String getMtlLog2modLevel() { return super.getStringValue("mtl_log2mod_level"); }

   public String getMtlLbill2hgbstElm() { return super.getStringValue("mtl_lbill2hgbst_elm"); }

   public String getMtlFail2hgbstElm() { return super.getStringValue("mtl_fail2hgbst_elm"); }

   public String getMtlRep2hgbstElm() { return super.getStringValue("mtl_rep2hgbst_elm"); }

   public String getMtlCenter2hgbstElm() { return super.getStringValue("mtl_center2hgbst_elm"); }

   /**
    * Parallel arrays: position i in each describes the same column, and all instances share them
    * because they are static.
    */
   static private String[] m_arrDbFldNames = null;
   static private String[] m_arrXvoFldNames = null;
   static private int[] m_arrXvoFldTypes = null;

   static
   {
      // The length 18 must equal the loop bounds in both name lookups; a new column needs an entry
      // in all three arrays and matching bounds.
      m_arrDbFldNames   = new String[18];
      m_arrXvoFldNames  = new String[18];
      m_arrXvoFldTypes  = new int[18];

      m_arrDbFldNames[0]  = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1]  = "failure_code";
      m_arrXvoFldNames[1] = "FailureCode";
      m_arrXvoFldTypes[1] = 1536;
      m_arrDbFldNames[2]  = "repair_code";
      m_arrXvoFldNames[2] = "RepairCode";
      m_arrXvoFldTypes[2] = 1536;
      m_arrDbFldNames[3]  = "billable";
      m_arrXvoFldNames[3] = "Billable";
      m_arrXvoFldTypes[3] = -65536;
      m_arrDbFldNames[4]  = "bill_to";
      m_arrXvoFldNames[4] = "BillTo";
      m_arrXvoFldTypes[4] = 1536;
      m_arrDbFldNames[5]  = "removed";
      m_arrXvoFldNames[5] = "Removed";
      m_arrXvoFldTypes[5] = -65536;
      m_arrDbFldNames[6]  = "wrk_center";
      m_arrXvoFldNames[6] = "WrkCenter";
      m_arrXvoFldTypes[6] = 1536;
      m_arrDbFldNames[7]  = "standard_cost";
      m_arrXvoFldNames[7] = "StandardCost";
      m_arrXvoFldTypes[7] = -65524;
      m_arrDbFldNames[8]  = "notes";
      m_arrXvoFldNames[8] = "Notes";
      m_arrXvoFldTypes[8] = 16711687;
      m_arrDbFldNames[9]  = "ref_designator";
      m_arrXvoFldNames[9] = "RefDesignator";
      m_arrXvoFldTypes[9] = 1310727;
      m_arrDbFldNames[10]  = "disposition";
      m_arrXvoFldNames[10] = "Disposition";
      m_arrXvoFldTypes[10] = -65535;
      m_arrDbFldNames[11]  = "transaction_id";
      m_arrXvoFldNames[11] = "TransactionId";
      m_arrXvoFldTypes[11] = 1310727;
      m_arrDbFldNames[12]  = "mtl_log2onsite_log";
      m_arrXvoFldNames[12] = "MtlLog2onsiteLog";
      m_arrXvoFldTypes[12] = 256;
      m_arrDbFldNames[13]  = "mtl_log2mod_level";
      m_arrXvoFldNames[13] = "MtlLog2modLevel";
      m_arrXvoFldTypes[13] = 256;
      m_arrDbFldNames[14]  = "mtl_lbill2hgbst_elm";
      m_arrXvoFldNames[14] = "MtlLbill2hgbstElm";
      m_arrXvoFldTypes[14] = 256;
      m_arrDbFldNames[15]  = "mtl_fail2hgbst_elm";
      m_arrXvoFldNames[15] = "MtlFail2hgbstElm";
      m_arrXvoFldTypes[15] = 256;
      m_arrDbFldNames[16]  = "mtl_rep2hgbst_elm";
      m_arrXvoFldNames[16] = "MtlRep2hgbstElm";
      m_arrXvoFldTypes[16] = 256;
      m_arrDbFldNames[17]  = "mtl_center2hgbst_elm";
      m_arrXvoFldNames[17] = "MtlCenter2hgbstElm";
      m_arrXvoFldTypes[17] = 256;
   }

   /**
    * Case-insensitive linear scan from database name to property name, for example "BILL_TO" gives
    * "BillTo"; a null or unmatched name gives null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
      {
         return null;
      }

      String xvoFieldName = null;

      for (int i = 0; i < 18; i++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[i];
            break;
         }
      }

      return xvoFieldName;
   }

   /**
    * Reverse lookup over the same indexes, so "standardcost" gives "standard_cost"; null when
    * nothing matches.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
      {
         return null;
      }

      String dbFieldName = null;

      for (int i = 0; i < 18; i++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFieldName = m_arrDbFldNames[i];
            break;
         }
      }

      return dbFieldName;
   }

   /**
    * Returns the database names, the same array as getXvoDbFields_, and hands out the shared
    * static array rather than a copy, so writing into it changes every instance.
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
    * Type codes in the same order as the database names, also the shared array.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
