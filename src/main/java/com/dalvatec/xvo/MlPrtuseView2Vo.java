package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * VO class Value Object for view ml_prtuse_view2
 */
public class MlPrtuseView2Vo extends Xvo
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 117944485388220L;


   /**
    * The static field DB object type ID.
    */
   private final static int dbObjectTypeID = 6723;


   // The database field names are
   private static String m_arrDbFldNames[] = null;

   // The xvo field names are
   private static String m_arrXvoFldNames[] = null;

   // The xvo field types are
   private static int m_arrXvoFldTypes[] = null;


   /**
    * The three arrays are parallel: slot i of each one describes the same column, and the lookups
    * and the parent methods rely on that alignment. Reordering one array without the others would
    * pair a column with the wrong Xvo name or type code.
    */
   static
   {
      // The length 56 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
      // a column means growing all three arrays and both loops, otherwise the new slot is never
      // searched.
      m_arrDbFldNames = new String[56];
      m_arrXvoFldNames = new String[56];
      m_arrXvoFldTypes = new int[56];

      // Every slot must be filled, because the lookup loops pass each entry to
      // compareToIgnoreCase, which throws on a null argument.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      // Type codes are kept as given and are only handed out through getXvoDbFieldTypes_. Change
      // one only together with the accessor that reads that column.
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "inst_pmlobjid";
      m_arrXvoFldNames[1] = "InstPmlobjid";
      m_arrXvoFldTypes[1] = 256;
      m_arrDbFldNames[2] = "inst_name";
      m_arrXvoFldNames[2] = "InstName";
      m_arrXvoFldTypes[2] = -65529;
      m_arrDbFldNames[3] = "inst_part_type";
      m_arrXvoFldNames[3] = "InstPartType";
      m_arrXvoFldTypes[3] = -65529;
      m_arrDbFldNames[4] = "prd_inst_name";
      m_arrXvoFldNames[4] = "PrdInstName";
      m_arrXvoFldTypes[4] = 5242887;
      m_arrDbFldNames[5] = "inst_active";
      m_arrXvoFldNames[5] = "InstActive";
      m_arrXvoFldTypes[5] = -65529;
      m_arrDbFldNames[6] = "inst_pmh_objid";
      m_arrXvoFldNames[6] = "InstPmhObjid";
      m_arrXvoFldTypes[6] = -65536;
      m_arrDbFldNames[7] = "serial_no";
      m_arrXvoFldNames[7] = "SerialNo";
      m_arrXvoFldTypes[7] = 1966087;
      m_arrDbFldNames[8] = "invoice_no";
      m_arrXvoFldNames[8] = "InvoiceNo";
      m_arrXvoFldTypes[8] = 1966087;
      m_arrDbFldNames[9] = "pinst_objid";
      m_arrXvoFldNames[9] = "PinstObjid";
      m_arrXvoFldTypes[9] = 256;
      m_arrDbFldNames[10] = "inst_part_number";
      m_arrXvoFldNames[10] = "InstPartNumber";
      m_arrXvoFldTypes[10] = -65529;
      m_arrDbFldNames[11] = "inst_mod_level";
      m_arrXvoFldNames[11] = "InstModLevel";
      m_arrXvoFldTypes[11] = -65529;
      m_arrDbFldNames[12] = "inst_model_num";
      m_arrXvoFldNames[12] = "InstModelNum";
      m_arrXvoFldTypes[12] = -65529;
      m_arrDbFldNames[13] = "price";
      m_arrXvoFldNames[13] = "Price";
      m_arrXvoFldTypes[13] = 1310727;
      m_arrDbFldNames[14] = "install_serial";
      m_arrXvoFldNames[14] = "InstallSerial";
      m_arrXvoFldTypes[14] = 1966087;
      m_arrDbFldNames[15] = "remove_serial";
      m_arrXvoFldNames[15] = "RemoveSerial";
      m_arrXvoFldTypes[15] = 1966087;
      m_arrDbFldNames[16] = "status";
      m_arrXvoFldNames[16] = "Status";
      m_arrXvoFldTypes[16] = 1536;
      m_arrDbFldNames[17] = "failure_status";
      m_arrXvoFldNames[17] = "FailureStatus";
      m_arrXvoFldTypes[17] = 1536;
      m_arrDbFldNames[18] = "install_qty";
      m_arrXvoFldNames[18] = "InstallQty";
      m_arrXvoFldTypes[18] = -65536;
      m_arrDbFldNames[19] = "remove_qty";
      m_arrXvoFldNames[19] = "RemoveQty";
      m_arrXvoFldTypes[19] = -65536;
      m_arrDbFldNames[20] = "part_used_date";
      m_arrXvoFldNames[20] = "PartUsedDate";
      m_arrXvoFldTypes[20] = -65527;
      m_arrDbFldNames[21] = "trans_type";
      m_arrXvoFldNames[21] = "TransType";
      m_arrXvoFldTypes[21] = 1536;
      m_arrDbFldNames[22] = "remove_prt_num";
      m_arrXvoFldNames[22] = "RemovePrtNum";
      m_arrXvoFldTypes[22] = 1966087;
      m_arrDbFldNames[23] = "remove_prt_name";
      m_arrXvoFldNames[23] = "RemovePrtName";
      m_arrXvoFldTypes[23] = 16711687;
      m_arrDbFldNames[24] = "remove_mod";
      m_arrXvoFldNames[24] = "RemoveMod";
      m_arrXvoFldTypes[24] = 655367;
      m_arrDbFldNames[25] = "case_id_number";
      m_arrXvoFldNames[25] = "CaseIdNumber";
      m_arrXvoFldTypes[25] = 16711687;
      m_arrDbFldNames[26] = "detail_number";
      m_arrXvoFldNames[26] = "DetailNumber";
      m_arrXvoFldTypes[26] = 1310727;
      m_arrDbFldNames[27] = "inv_status";
      m_arrXvoFldNames[27] = "InvStatus";
      m_arrXvoFldTypes[27] = 1536;
      m_arrDbFldNames[28] = "dtl_condtn";
      m_arrXvoFldNames[28] = "DtlCondtn";
      m_arrXvoFldTypes[28] = 5242887;
      m_arrDbFldNames[29] = "ins_trans_type";
      m_arrXvoFldNames[29] = "InsTransType";
      m_arrXvoFldTypes[29] = -65535;
      m_arrDbFldNames[30] = "part_price";
      m_arrXvoFldNames[30] = "PartPrice";
      m_arrXvoFldTypes[30] = -65524;
      m_arrDbFldNames[31] = "parent_part_objid";
      m_arrXvoFldNames[31] = "ParentPartObjid";
      m_arrXvoFldTypes[31] = 256;
      m_arrDbFldNames[32] = "login_name";
      m_arrXvoFldNames[32] = "LoginName";
      m_arrXvoFldTypes[32] = 1966087;
      m_arrDbFldNames[33] = "user_objid";
      m_arrXvoFldNames[33] = "UserObjid";
      m_arrXvoFldTypes[33] = 256;
      m_arrDbFldNames[34] = "sn_track";
      m_arrXvoFldNames[34] = "SnTrack";
      m_arrXvoFldTypes[34] = -65536;
      m_arrDbFldNames[35] = "dom_serialno";
      m_arrXvoFldNames[35] = "DomSerialno";
      m_arrXvoFldTypes[35] = -65536;
      m_arrDbFldNames[36] = "dom_uniquesn";
      m_arrXvoFldNames[36] = "DomUniquesn";
      m_arrXvoFldTypes[36] = -65536;
      m_arrDbFldNames[37] = "dom_catalogs";
      m_arrXvoFldNames[37] = "DomCatalogs";
      m_arrXvoFldTypes[37] = -65536;
      m_arrDbFldNames[38] = "dom_boms";
      m_arrXvoFldNames[38] = "DomBoms";
      m_arrXvoFldTypes[38] = -65536;
      m_arrDbFldNames[39] = "dom_at_site";
      m_arrXvoFldNames[39] = "DomAtSite";
      m_arrXvoFldTypes[39] = -65536;
      m_arrDbFldNames[40] = "dom_at_parts";
      m_arrXvoFldNames[40] = "DomAtParts";
      m_arrXvoFldTypes[40] = -65536;
      m_arrDbFldNames[41] = "dom_at_domain";
      m_arrXvoFldNames[41] = "DomAtDomain";
      m_arrXvoFldTypes[41] = -65536;
      m_arrDbFldNames[42] = "dom_pt_used_bom";
      m_arrXvoFldNames[42] = "DomPtUsedBom";
      m_arrXvoFldTypes[42] = -65536;
      m_arrDbFldNames[43] = "dom_pt_used_dom";
      m_arrXvoFldNames[43] = "DomPtUsedDom";
      m_arrXvoFldTypes[43] = -65536;
      m_arrDbFldNames[44] = "dom_pt_used_warn";
      m_arrXvoFldNames[44] = "DomPtUsedWarn";
      m_arrXvoFldTypes[44] = -65536;
      m_arrDbFldNames[45] = "incl_domain";
      m_arrXvoFldNames[45] = "InclDomain";
      m_arrXvoFldTypes[45] = 2621447;
      m_arrDbFldNames[46] = "is_sppt_prog";
      m_arrXvoFldNames[46] = "IsSpptProg";
      m_arrXvoFldTypes[46] = -65534;
      m_arrDbFldNames[47] = "dom_is_service";
      m_arrXvoFldNames[47] = "DomIsService";
      m_arrXvoFldTypes[47] = -65536;
      m_arrDbFldNames[48] = "remove_status";
      m_arrXvoFldNames[48] = "RemoveStatus";
      m_arrXvoFldTypes[48] = -65535;
      m_arrDbFldNames[49] = "ml_inst_active";
      m_arrXvoFldNames[49] = "MlInstActive";
      m_arrXvoFldTypes[49] = -65536;
      m_arrDbFldNames[50] = "ml_status";
      m_arrXvoFldNames[50] = "MlStatus";
      m_arrXvoFldTypes[50] = 256;
      m_arrDbFldNames[51] = "ml_failure_status";
      m_arrXvoFldNames[51] = "MlFailureStatus";
      m_arrXvoFldTypes[51] = 256;
      m_arrDbFldNames[52] = "ml_trans_type";
      m_arrXvoFldNames[52] = "MlTransType";
      m_arrXvoFldTypes[52] = 256;
      m_arrDbFldNames[53] = "ml_inv_status";
      m_arrXvoFldNames[53] = "MlInvStatus";
      m_arrXvoFldTypes[53] = 256;
      m_arrDbFldNames[54] = "ml_inst_part_type";
      m_arrXvoFldNames[54] = "MlInstPartType";
      m_arrXvoFldTypes[54] = -65536;
      m_arrDbFldNames[55] = "ml_incl_domain";
      m_arrXvoFldNames[55] = "MlInclDomain";
      m_arrXvoFldTypes[55] = -65536;

   } // static


   //--------------------------
   // Constructors and clone()
   //--------------------------

   /**
    * Creates a MlPrtuseView2Vo object instance with initialized primary key (string OBJID
    * field) to NULL and all other members being in uninitialized state.
    */
   public MlPrtuseView2Vo()
   {
      // The view name: ml_prtuse_view2
      super("ml_prtuse_view2", false);

   } // ctor()

   /**
    * Creates a MlPrtuseView2Vo object instance with initialized primary key (string OBJID
    * field) to the provided parameter value and all other members a being in uninitialized
    * state.
    */
   public MlPrtuseView2Vo(String strObjidIn)
   {
      // The view name: ml_prtuse_view2
      super("ml_prtuse_view2", false);

      // Take care of extracting the bottom portion of the OBJID from the OBJID string
      String tmp = strObjidIn;
      // A null argument skips the trimming, because calling lastIndexOf on null would throw.
      if (tmp != null)
      {
         // Keeps only the text after the last colon, so "abc:def:1234" becomes "1234". With no
         // colon, lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A
         // trailing colon leaves an empty string as the key.
         tmp = tmp.substring(tmp.lastIndexOf(":") + 1);
      } // if
      // Also runs for null input, so the key is then explicitly set to null.
      setObjid(tmp);

   } // ctor(String ...)


   //-------------------------------------------------------
   // Public methods enforced by the abstract parent methods
   //-------------------------------------------------------

   /**
    * Returns the database name of the key(primary key) field - OBJID .
    */
   protected final String getKeyFieldName_()
   {
      // Must match slot 0 of m_arrDbFldNames and the literal used by getObjid and setObjid.
      return "objid";
   } // getKeyFieldName_()

   /**
    * Returns the database object type ID of this Vo.
    */
   public int getDBObjectTypeId()
   {
      // Returns the same ID for every instance, since it is a static constant.
      return MlPrtuseView2Vo.dbObjectTypeID;

   } // getDBObjectTypeId()

   /**
    * Returns true since this Vo is backed by a view.
    */
   public boolean isView()
   {
      // Always true for this class, whatever the instance holds.
      return true;

   } // isView()

   /**
    * Checks for empty fields, also checking the database field (column) name that matches
    * the passed in Xvo field name.
    */
   public boolean isEmpty(String strXvoFieldNameIn)
   {
      // Retries under the database column name only when the parent reports the Xvo name as empty.
      // So "InstName" counts as empty only if "inst_name" is empty too. A name with no mapping
      // turns into null before the second check.
      if (super.isEmpty(strXvoFieldNameIn) == true)
      {
         return super.isEmpty(getDbFieldName(strXvoFieldNameIn));
      } // if

      return false;

   } // isEmpty(String ...)


   /**
    * Calling the parent method to check the dirty flag of the field or getting the database
    * field name and then checking the dirty flag.
    */
   public boolean isFieldDirty(String strXvoFldNameIn)
   {
      // Uses the same two-step lookup as isEmpty: a field is dirty under either the given name or
      // its mapped column name. An unmapped name is checked a second time as null.
      if (super.checkFieldDirty(strXvoFldNameIn) == true)
         return true;
      else
         return super.checkFieldDirty(getDbFieldName(strXvoFldNameIn));

   } // isFieldDirty(String ...)

   /**
    * Marks all fields of this Vo as clean.
    */
   public void clearDirtyFlags()
   {
      // Mark this Xvo object as not being dirty
      markAllFieldsClean();

   } // clearDirtyFlags()

   /**
    * Checks the members/data of this Vo.
    */
   public void checkData()
   {
      // The intended/default processing
      super.checkData_();

   } // checkData()

   /**
    * Creates a new MlPrtuseView2Vo object instance with the same data/property
    * members as the current object instance.
    */
   public MlPrtuseView2Vo cloneMe()
   {
      // Built through the no-argument constructor, so the copy gets the view name and a null key
      // before the parent copy step runs on it.
      MlPrtuseView2Vo ret = new MlPrtuseView2Vo();
      super.copyMe_(ret);
      return ret;

   } // cloneMe()

   /**
    * Copies the data from the passed in object (if possible/appropriate).
    */
   public void copyMe(Xvo objectIn)
   {
      // The intended/default processing
      super.copyMe_(objectIn);

   } // copyMe(Xvo ...)

   /**
    * Determines if the passed in object (if appropriate type of course) is same as the
    * current object (by comparing at the members/properties level instead of referencing).
    */
   public boolean equals(Xvo objectIn)
   {
      // The intended/default processing
      return super.equals_(objectIn);

   } // equals(Xvo ...)

   /**
    * Returns the string representation of this object instance.
    */
   public String toString()
   {
      return super.toString_();

   } // toString()


   //-----------
   // Accessors
   //-----------

   /**
    * Accessor for field 'objid' - returned as a String.
    */
   public String getObjid()
   {
      // Each accessor names its column by the database literal, which has to match an entry of
      // m_arrDbFldNames exactly.
      return super.getStringValue("objid");
   }
   /**
    * Accessor for field 'objid' - provided as a String.
    */
   public void setObjid(String fieldValue)
   {
      super.setStringValue("objid", fieldValue);
   }

   /**
    * Accessor for field 'inst_pmlobjid' - returned as a String.
    */
   public String getInstPmlobjid()
   {
      return super.getStringValue("inst_pmlobjid");
   }
   /**
    * Accessor for field 'inst_pmlobjid' - provided as a String.
    */
   public void setInstPmlobjid(String fieldValue)
   {
      super.setStringValue("inst_pmlobjid", fieldValue);
   }

   /**
    * Accessor for field 'inst_name' - returned as a String.
    */
   public String getInstName()
   {
      return super.getStringValue("inst_name");
   }
   /**
    * Accessor for field 'inst_name' - provided as a String.
    */
   public void setInstName(String fieldValue)
   {
      super.setStringValue("inst_name", fieldValue);
   }

   /**
    * Accessor for field 'inst_part_type' - returned as a String.
    */
   public String getInstPartType()
   {
      return super.getStringValue("inst_part_type");
   }
   /**
    * Accessor for field 'inst_part_type' - provided as a String.
    */
   public void setInstPartType(String fieldValue)
   {
      super.setStringValue("inst_part_type", fieldValue);
   }

   /**
    * Accessor for field 'prd_inst_name' - returned as a String.
    */
   public String getPrdInstName()
   {
      return super.getStringValue("prd_inst_name");
   }
   /**
    * Accessor for field 'prd_inst_name' - provided as a String.
    */
   public void setPrdInstName(String fieldValue)
   {
      super.setStringValue("prd_inst_name", fieldValue);
   }

   /**
    * Accessor for field 'inst_active' - returned as a String.
    */
   public String getInstActive()
   {
      return super.getStringValue("inst_active");
   }
   /**
    * Accessor for field 'inst_active' - provided as a String.
    */
   public void setInstActive(String fieldValue)
   {
      super.setStringValue("inst_active", fieldValue);
   }

   /**
    * Accessor for field 'inst_pmh_objid' - returned as a int.
    */
   public int getInstPmhObjid()
   {
      return super.getIntValue("inst_pmh_objid");
   }
   /**
    * Accessor for field 'inst_pmh_objid' - provided as a int.
    */
   public void setInstPmhObjid(int fieldValue)
   {
      super.setIntValue("inst_pmh_objid", fieldValue);
   }

   /**
    * Accessor for field 'serial_no' - returned as a String.
    */
   public String getSerialNo()
   {
      return super.getStringValue("serial_no");
   }
   /**
    * Accessor for field 'serial_no' - provided as a String.
    */
   public void setSerialNo(String fieldValue)
   {
      super.setStringValue("serial_no", fieldValue);
   }

   /**
    * Accessor for field 'invoice_no' - returned as a String.
    */
   public String getInvoiceNo()
   {
      return super.getStringValue("invoice_no");
   }
   /**
    * Accessor for field 'invoice_no' - provided as a String.
    */
   public void setInvoiceNo(String fieldValue)
   {
      super.setStringValue("invoice_no", fieldValue);
   }

   /**
    * Accessor for field 'pinst_objid' - returned as a String.
    */
   public String getPinstObjid()
   {
      return super.getStringValue("pinst_objid");
   }
   /**
    * Accessor for field 'pinst_objid' - provided as a String.
    */
   public void setPinstObjid(String fieldValue)
   {
      super.setStringValue("pinst_objid", fieldValue);
   }

   /**
    * Accessor for field 'inst_part_number' - returned as a String.
    */
   public String getInstPartNumber()
   {
      return super.getStringValue("inst_part_number");
   }
   /**
    * Accessor for field 'inst_part_number' - provided as a String.
    */
   public void setInstPartNumber(String fieldValue)
   {
      super.setStringValue("inst_part_number", fieldValue);
   }

   /**
    * Accessor for field 'inst_mod_level' - returned as a String.
    */
   public String getInstModLevel()
   {
      return super.getStringValue("inst_mod_level");
   }
   /**
    * Accessor for field 'inst_mod_level' - provided as a String.
    */
   public void setInstModLevel(String fieldValue)
   {
      super.setStringValue("inst_mod_level", fieldValue);
   }

   /**
    * Accessor for field 'inst_model_num' - returned as a String.
    */
   public String getInstModelNum()
   {
      return super.getStringValue("inst_model_num");
   }
   /**
    * Accessor for field 'inst_model_num' - provided as a String.
    */
   public void setInstModelNum(String fieldValue)
   {
      super.setStringValue("inst_model_num", fieldValue);
   }

   /**
    * Accessor for field 'price' - returned as a String.
    */
   public String getPrice()
   {
      return super.getStringValue("price");
   }
   /**
    * Accessor for field 'price' - provided as a String.
    */
   public void setPrice(String fieldValue)
   {
      super.setStringValue("price", fieldValue);
   }

   /**
    * Accessor for field 'install_serial' - returned as a String.
    */
   public String getInstallSerial()
   {
      return super.getStringValue("install_serial");
   }
   /**
    * Accessor for field 'install_serial' - provided as a String.
    */
   public void setInstallSerial(String fieldValue)
   {
      super.setStringValue("install_serial", fieldValue);
   }

   /**
    * Accessor for field 'remove_serial' - returned as a String.
    */
   public String getRemoveSerial()
   {
      return super.getStringValue("remove_serial");
   }
   /**
    * Accessor for field 'remove_serial' - provided as a String.
    */
   public void setRemoveSerial(String fieldValue)
   {
      super.setStringValue("remove_serial", fieldValue);
   }

   /**
    * Accessor for field 'status' - the choice title returned as a String.
    */
   public String getStatus()
   {
      // Returns only the title of the stored choice; getStatusChoiceData gives the whole object.
      return getChoiceDataValue("status").getTitle();
   }

   /**
    * Accessor for field 'status' - returned as a ClfyChoiceData.
    */
   public ClfyChoiceData getStatusChoiceData()
   {
      return getChoiceDataValue("status");
   }
   /**
    * Accessor for field 'status' - the choice title provided as a String.
    */
   public void setStatus(String str)
   {
      // Builds a new choice that carries only the title, replacing whatever choice was stored
      // before rather than editing it. The setters for failure_status, trans_type and inv_status
      // follow the same pattern.
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(str);
      super.setChoiceDataValue("status", choiceData);
   }

   /**
    * Hands the given choice object to the parent unchanged, unlike setStatus, which wraps a title
    * in a new one.
    */
   public void setStatusChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("status", choiceData);
   }
   /**
    * Accessor for field 'failure_status' - the choice title returned as a String.
    */
   public String getFailureStatus()
   {
      return getChoiceDataValue("failure_status").getTitle();
   }

   /**
    * Accessor for field 'failure_status' - returned as a ClfyChoiceData.
    */
   public ClfyChoiceData getFailureStatusChoiceData()
   {
      return getChoiceDataValue("failure_status");
   }
   /**
    * Accessor for field 'failure_status' - the choice title provided as a String.
    */
   public void setFailureStatus(String str)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(str);
      super.setChoiceDataValue("failure_status", choiceData);
   }

   public void setFailureStatusChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("failure_status", choiceData);
   }
   /**
    * Accessor for field 'install_qty' - returned as a int.
    */
   public int getInstallQty()
   {
      return super.getIntValue("install_qty");
   }
   /**
    * Accessor for field 'install_qty' - provided as a int.
    */
   public void setInstallQty(int fieldValue)
   {
      super.setIntValue("install_qty", fieldValue);
   }

   /**
    * Accessor for field 'remove_qty' - returned as a int.
    */
   public int getRemoveQty()
   {
      return super.getIntValue("remove_qty");
   }
   /**
    * Accessor for field 'remove_qty' - provided as a int.
    */
   public void setRemoveQty(int fieldValue)
   {
      super.setIntValue("remove_qty", fieldValue);
   }

   /**
    * Accessor for field 'part_used_date' - returned as a Date.
    */
   public Date getPartUsedDate()
   {
      return super.getDateValue("part_used_date");
   }
   /**
    * Accessor for field 'part_used_date' - provided as a Date.
    */
   public void setPartUsedDate(Date dateValue)
   {
      super.setDateValue("part_used_date", dateValue);
   }

   /**
    * Accessor for field 'trans_type' - the choice title returned as a String.
    */
   public String getTransType()
   {
      return getChoiceDataValue("trans_type").getTitle();
   }

   /**
    * Accessor for field 'trans_type' - returned as a ClfyChoiceData.
    */
   public ClfyChoiceData getTransTypeChoiceData()
   {
      return getChoiceDataValue("trans_type");
   }
   /**
    * Accessor for field 'trans_type' - the choice title provided as a String.
    */
   public void setTransType(String str)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(str);
      super.setChoiceDataValue("trans_type", choiceData);
   }

   public void setTransTypeChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("trans_type", choiceData);
   }
   /**
    * Accessor for field 'remove_prt_num' - returned as a String.
    */
   public String getRemovePrtNum()
   {
      return super.getStringValue("remove_prt_num");
   }
   /**
    * Accessor for field 'remove_prt_num' - provided as a String.
    */
   public void setRemovePrtNum(String fieldValue)
   {
      super.setStringValue("remove_prt_num", fieldValue);
   }

   /**
    * Accessor for field 'remove_prt_name' - returned as a String.
    */
   public String getRemovePrtName()
   {
      return super.getStringValue("remove_prt_name");
   }
   /**
    * Accessor for field 'remove_prt_name' - provided as a String.
    */
   public void setRemovePrtName(String fieldValue)
   {
      super.setStringValue("remove_prt_name", fieldValue);
   }

   /**
    * Accessor for field 'remove_mod' - returned as a String.
    */
   public String getRemoveMod()
   {
      return super.getStringValue("remove_mod");
   }
   /**
    * Accessor for field 'remove_mod' - provided as a String.
    */
   public void setRemoveMod(String fieldValue)
   {
      super.setStringValue("remove_mod", fieldValue);
   }

   /**
    * Accessor for field 'case_id_number' - returned as a String.
    */
   public String getCaseIdNumber()
   {
      return super.getStringValue("case_id_number");
   }
   /**
    * Accessor for field 'case_id_number' - provided as a String.
    */
   public void setCaseIdNumber(String fieldValue)
   {
      super.setStringValue("case_id_number", fieldValue);
   }

   /**
    * Accessor for field 'detail_number' - returned as a String.
    */
   public String getDetailNumber()
   {
      return super.getStringValue("detail_number");
   }
   /**
    * Accessor for field 'detail_number' - provided as a String.
    */
   public void setDetailNumber(String fieldValue)
   {
      super.setStringValue("detail_number", fieldValue);
   }

   /**
    * Accessor for field 'inv_status' - the choice title returned as a String.
    */
   public String getInvStatus()
   {
      return getChoiceDataValue("inv_status").getTitle();
   }

   /**
    * Accessor for field 'inv_status' - returned as a ClfyChoiceData.
    */
   public ClfyChoiceData getInvStatusChoiceData()
   {
      return getChoiceDataValue("inv_status");
   }
   /**
    * Accessor for field 'inv_status' - the choice title provided as a String.
    */
   public void setInvStatus(String str)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(str);
      super.setChoiceDataValue("inv_status", choiceData);
   }

   public void setInvStatusChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("inv_status", choiceData);
   }
   /**
    * Accessor for field 'dtl_condtn' - returned as a String.
    */
   public String getDtlCondtn()
   {
      return super.getStringValue("dtl_condtn");
   }
   /**
    * Accessor for field 'dtl_condtn' - provided as a String.
    */
   public void setDtlCondtn(String fieldValue)
   {
      super.setStringValue("dtl_condtn", fieldValue);
   }

   /**
    * Accessor for field 'ins_trans_type' - returned as a short.
    */
   public short getInsTransType()
   {
      return super.getShortValue("ins_trans_type");
   }
   /**
    * Accessor for field 'ins_trans_type' - provided as a short.
    */
   public void setInsTransType(short fieldValue)
   {
      super.setShortValue("ins_trans_type", fieldValue);
   }

   /**
    * Accessor for field 'part_price' - returned as a ClfyCurrency.
    */
   public ClfyCurrency getPartPrice()
   {
      return super.getCurrencyValue("part_price");
   }
   /**
    * Accessor for field 'part_price' - provided as a ClfyCurrency.
    */
   public void setPartPrice(ClfyCurrency currencyValue)
   {
      super.setCurrencyValue("part_price", currencyValue);
   }

   /**
    * Accessor for field 'parent_part_objid' - returned as a String.
    */
   public String getParentPartObjid()
   {
      return super.getStringValue("parent_part_objid");
   }
   /**
    * Accessor for field 'parent_part_objid' - provided as a String.
    */
   public void setParentPartObjid(String fieldValue)
   {
      super.setStringValue("parent_part_objid", fieldValue);
   }

   /**
    * Accessor for field 'login_name' - returned as a String.
    */
   public String getLoginName()
   {
      return super.getStringValue("login_name");
   }
   /**
    * Accessor for field 'login_name' - provided as a String.
    */
   public void setLoginName(String fieldValue)
   {
      super.setStringValue("login_name", fieldValue);
   }

   /**
    * Accessor for field 'user_objid' - returned as a String.
    */
   public String getUserObjid()
   {
      return super.getStringValue("user_objid");
   }
   /**
    * Accessor for field 'user_objid' - provided as a String.
    */
   public void setUserObjid(String fieldValue)
   {
      super.setStringValue("user_objid", fieldValue);
   }

   /**
    * Accessor for field 'sn_track' - returned as a int.
    */
   public int getSnTrack()
   {
      return super.getIntValue("sn_track");
   }
   /**
    * Accessor for field 'sn_track' - provided as a int.
    */
   public void setSnTrack(int fieldValue)
   {
      super.setIntValue("sn_track", fieldValue);
   }

   /**
    * Accessor for field 'dom_serialno' - returned as a int.
    */
   public int getDomSerialno()
   {
      return super.getIntValue("dom_serialno");
   }
   /**
    * Accessor for field 'dom_serialno' - provided as a int.
    */
   public void setDomSerialno(int fieldValue)
   {
      super.setIntValue("dom_serialno", fieldValue);
   }

   /**
    * Accessor for field 'dom_uniquesn' - returned as a int.
    */
   public int getDomUniquesn()
   {
      return super.getIntValue("dom_uniquesn");
   }
   /**
    * Accessor for field 'dom_uniquesn' - provided as a int.
    */
   public void setDomUniquesn(int fieldValue)
   {
      super.setIntValue("dom_uniquesn", fieldValue);
   }

   /**
    * Accessor for field 'dom_catalogs' - returned as a int.
    */
   public int getDomCatalogs()
   {
      return super.getIntValue("dom_catalogs");
   }
   /**
    * Accessor for field 'dom_catalogs' - provided as a int.
    */
   public void setDomCatalogs(int fieldValue)
   {
      super.setIntValue("dom_catalogs", fieldValue);
   }

   /**
    * Accessor for field 'dom_boms' - returned as a int.
    */
   public int getDomBoms()
   {
      return super.getIntValue("dom_boms");
   }
   /**
    * Accessor for field 'dom_boms' - provided as a int.
    */
   public void setDomBoms(int fieldValue)
   {
      super.setIntValue("dom_boms", fieldValue);
   }

   /**
    * Accessor for field 'dom_at_site' - returned as a int.
    */
   public int getDomAtSite()
   {
      return super.getIntValue("dom_at_site");
   }
   /**
    * Accessor for field 'dom_at_site' - provided as a int.
    */
   public void setDomAtSite(int fieldValue)
   {
      super.setIntValue("dom_at_site", fieldValue);
   }

   /**
    * Accessor for field 'dom_at_parts' - returned as a int.
    */
   public int getDomAtParts()
   {
      return super.getIntValue("dom_at_parts");
   }
   /**
    * Accessor for field 'dom_at_parts' - provided as a int.
    */
   public void setDomAtParts(int fieldValue)
   {
      super.setIntValue("dom_at_parts", fieldValue);
   }

   /**
    * Accessor for field 'dom_at_domain' - returned as a int.
    */
   public int getDomAtDomain()
   {
      return super.getIntValue("dom_at_domain");
   }
   /**
    * Accessor for field 'dom_at_domain' - provided as a int.
    */
   public void setDomAtDomain(int fieldValue)
   {
      super.setIntValue("dom_at_domain", fieldValue);
   }

   /**
    * Accessor for field 'dom_pt_used_bom' - returned as a int.
    */
   public int getDomPtUsedBom()
   {
      return super.getIntValue("dom_pt_used_bom");
   }
   /**
    * Accessor for field 'dom_pt_used_bom' - provided as a int.
    */
   public void setDomPtUsedBom(int fieldValue)
   {
      super.setIntValue("dom_pt_used_bom", fieldValue);
   }

   /**
    * Accessor for field 'dom_pt_used_dom' - returned as a int.
    */
   public int getDomPtUsedDom()
   {
      return super.getIntValue("dom_pt_used_dom");
   }
   /**
    * Accessor for field 'dom_pt_used_dom' - provided as a int.
    */
   public void setDomPtUsedDom(int fieldValue)
   {
      super.setIntValue("dom_pt_used_dom", fieldValue);
   }

   /**
    * Accessor for field 'dom_pt_used_warn' - returned as a int.
    */
   public int getDomPtUsedWarn()
   {
      return super.getIntValue("dom_pt_used_warn");
   }
   /**
    * Accessor for field 'dom_pt_used_warn' - provided as a int.
    */
   public void setDomPtUsedWarn(int fieldValue)
   {
      super.setIntValue("dom_pt_used_warn", fieldValue);
   }

   /**
    * Accessor for field 'incl_domain' - returned as a String.
    */
   public String getInclDomain()
   {
      return super.getStringValue("incl_domain");
   }
   /**
    * Accessor for field 'incl_domain' - provided as a String.
    */
   public void setInclDomain(String fieldValue)
   {
      super.setStringValue("incl_domain", fieldValue);
   }

   /**
    * Accessor for field 'is_sppt_prog' - returned as a byte.
    */
   public byte getIsSpptProg()
   {
      return super.getByteValue("is_sppt_prog");
   }
   /**
    * Accessor for field 'is_sppt_prog' - provided as a byte.
    */
   public void setIsSpptProg(byte fieldValue)
   {
      super.setByteValue("is_sppt_prog", fieldValue);
   }

   /**
    * Accessor for field 'dom_is_service' - returned as a int.
    */
   public int getDomIsService()
   {
      return super.getIntValue("dom_is_service");
   }
   /**
    * Accessor for field 'dom_is_service' - provided as a int.
    */
   public void setDomIsService(int fieldValue)
   {
      super.setIntValue("dom_is_service", fieldValue);
   }

   /**
    * Accessor for field 'remove_status' - returned as a short.
    */
   public short getRemoveStatus()
   {
      return super.getShortValue("remove_status");
   }
   /**
    * Accessor for field 'remove_status' - provided as a short.
    */
   public void setRemoveStatus(short fieldValue)
   {
      super.setShortValue("remove_status", fieldValue);
   }

   /**
    * Accessor for field 'ml_inst_active' - returned as a int.
    */
   public int getMlInstActive()
   {
      return super.getIntValue("ml_inst_active");
   }
   /**
    * Accessor for field 'ml_inst_active' - provided as a int.
    */
   public void setMlInstActive(int fieldValue)
   {
      super.setIntValue("ml_inst_active", fieldValue);
   }

   /**
    * Accessor for field 'ml_status' - returned as a String.
    */
   public String getMlStatus()
   {
      return super.getStringValue("ml_status");
   }
   /**
    * Accessor for field 'ml_status' - provided as a String.
    */
   public void setMlStatus(String fieldValue)
   {
      super.setStringValue("ml_status", fieldValue);
   }

   /**
    * Accessor for field 'ml_failure_status' - returned as a String.
    */
   public String getMlFailureStatus()
   {
      return super.getStringValue("ml_failure_status");
   }
   /**
    * Accessor for field 'ml_failure_status' - provided as a String.
    */
   public void setMlFailureStatus(String fieldValue)
   {
      super.setStringValue("ml_failure_status", fieldValue);
   }

   /**
    * Accessor for field 'ml_trans_type' - returned as a String.
    */
   public String getMlTransType()
   {
      return super.getStringValue("ml_trans_type");
   }
   /**
    * Accessor for field 'ml_trans_type' - provided as a String.
    */
   public void setMlTransType(String fieldValue)
   {
      super.setStringValue("ml_trans_type", fieldValue);
   }

   /**
    * Accessor for field 'ml_inv_status' - returned as a String.
    */
   public String getMlInvStatus()
   {
      return super.getStringValue("ml_inv_status");
   }
   /**
    * Accessor for field 'ml_inv_status' - provided as a String.
    */
   public void setMlInvStatus(String fieldValue)
   {
      super.setStringValue("ml_inv_status", fieldValue);
   }

   /**
    * Accessor for field 'ml_inst_part_type' - returned as a int.
    */
   public int getMlInstPartType()
   {
      return super.getIntValue("ml_inst_part_type");
   }
   /**
    * Accessor for field 'ml_inst_part_type' - provided as a int.
    */
   public void setMlInstPartType(int fieldValue)
   {
      super.setIntValue("ml_inst_part_type", fieldValue);
   }

   /**
    * Accessor for field 'ml_incl_domain' - returned as a int.
    */
   public int getMlInclDomain()
   {
      return super.getIntValue("ml_incl_domain");
   }
   /**
    * Accessor for field 'ml_incl_domain' - provided as a int.
    */
   public void setMlInclDomain(int fieldValue)
   {
      super.setIntValue("ml_incl_domain", fieldValue);
   }


   /**
    * Abstract method implementation to give the subclass a chance to return the xvo name
    * associate with the passed in database object name.
    */
   protected String getXvoFieldName(String dbFieldNameIn)
   {
      // Validate input argument
      if (dbFieldNameIn == null)
         return null;

      String xvoObjectFieldNameRet = null;
      // Reached only with a non-null name, since compareToIgnoreCase is called on it.
      for (int i = 0; i < 56; i++)
      {
         // Matching ignores case, so "INST_NAME" and "inst_name" both map to "InstName".
         if (dbFieldNameIn.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoObjectFieldNameRet = MlPrtuseView2Vo.m_arrXvoFldNames[i];
            // The first match wins, so a duplicate name later in the table would never be reached.
            break;
         } // if
      } // for

      // Null when no column matches, the same result as for a null argument.
      return xvoObjectFieldNameRet;

   } // getXvoFieldName(String ...)

   /**
    * Abstract method implementation to give the subclass a chance to return the database
    * table/object field name associate with the passed in xvo object name.
    */
   protected String getDbFieldName(String xvoFieldNameIn)
   {
      // Validate input argument
      if (xvoFieldNameIn == null)
         return null;

      String dbObjectFieldNameRet = null;
      for (int i = 0; i < 56; i++)
      {
         // This is the reverse of getXvoFieldName: "instname" yields "inst_name", and an unknown
         // name yields null.
         if (xvoFieldNameIn.compareToIgnoreCase(MlPrtuseView2Vo.m_arrXvoFldNames[i]) == 0)
         {
            dbObjectFieldNameRet = MlPrtuseView2Vo.m_arrDbFldNames[i];
            break;
         } // if
      } // for

      return dbObjectFieldNameRet;

   } // getDbFieldName(String ...)


   //-------------------
   // Protected methods
   //-------------------

   /**
    * Abstract method implementation to return an array of strings with the field names
    * associated with this Vo class.
    */
   protected String[] getXvoFields()
   {
      // Returns the database column names, the same shared array as getXvoDbFields_. Writing into
      // the returned array changes the mapping for every instance.
      return MlPrtuseView2Vo.m_arrDbFldNames;

   } // getXvoFields()

   /**
    * Returns the array of database field names(columns) associated with this VO class.
    */
   protected final String[] getXvoDbFields_()
   {
      // Returns the shared static array itself, not a copy, so callers must not write into it.
      return m_arrDbFldNames;

   } // getXvoDbFields_()

   /**
    * Returns the array of database field types(columns) associated with this VO class.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      // Also the shared static array; slot i holds the type code of the column in slot i of
      // getXvoDbFields_.
      return m_arrXvoFldTypes;

   } // getXvoDbFieldTypes_()


} // class MlPrtuseView2Vo
