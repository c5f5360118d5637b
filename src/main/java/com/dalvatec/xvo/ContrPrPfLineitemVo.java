package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
*Value object for the view contr_pr_pf_lineitem.
*/
public class ContrPrPfLineitemVo extends Xvo 
{
   private static final long serialVersionUID = 117946232287454L;

   private static final int dbObjectTypeID = 6176;
   private static String [] m_arrDbFldNames = null;
   private static String [] m_arrXvoFldNames = null;
   private static int [] m_arrXvoFldTypes = null;

   static {
      // The three arrays are parallel: index i in each describes the same field, so an entry
      // added, removed or moved must change all three together and keep the 31-element length in
      // step with the loop bounds in getXvoFieldName and getDbFieldName.
      m_arrDbFldNames = new String[31];
      m_arrXvoFldNames = new String[31];
      m_arrXvoFldTypes = new int[31];

      m_arrDbFldNames[0] = "pr_objid";
      m_arrXvoFldNames[0] = "PrObjid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "pf_objid";
      m_arrXvoFldNames[1] = "PfObjid";
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "pr_amt";
      m_arrXvoFldNames[2] = "PrAmt";
      m_arrXvoFldTypes[2] = -65524;

      m_arrDbFldNames[3] = "pr_perc";
      m_arrXvoFldNames[3] = "PrPerc";
      m_arrXvoFldTypes[3] = -65525;

      m_arrDbFldNames[4] = "pr_precedence";
      m_arrXvoFldNames[4] = "PrPrecedence";
      m_arrXvoFldTypes[4] = -65534;

      m_arrDbFldNames[5] = "pr_notes";
      m_arrXvoFldNames[5] = "PrNotes";
      m_arrXvoFldTypes[5] = 5242887;

      m_arrDbFldNames[6] = "pr_symbol";
      m_arrXvoFldNames[6] = "PrSymbol";
      m_arrXvoFldTypes[6] = 327687;

      m_arrDbFldNames[7] = "pr_base";
      m_arrXvoFldNames[7] = "PrBase";
      m_arrXvoFldTypes[7] = -65534;

      m_arrDbFldNames[8] = "pr_type";
      m_arrXvoFldNames[8] = "PrType";
      m_arrXvoFldTypes[8] = 1536;

      m_arrDbFldNames[9] = "pf_id";
      m_arrXvoFldNames[9] = "PfId";
      m_arrXvoFldTypes[9] = 2621447;

      m_arrDbFldNames[10] = "pf_name";
      m_arrXvoFldNames[10] = "PfName";
      m_arrXvoFldTypes[10] = 5242887;

      m_arrDbFldNames[11] = "pf_desc";
      m_arrXvoFldNames[11] = "PfDesc";
      m_arrXvoFldTypes[11] = 16711687;

      m_arrDbFldNames[12] = "pf_type";
      m_arrXvoFldNames[12] = "PfType";
      m_arrXvoFldTypes[12] = 1536;

      m_arrDbFldNames[13] = "pf_start";
      m_arrXvoFldNames[13] = "PfStart";
      m_arrXvoFldTypes[13] = -65527;

      m_arrDbFldNames[14] = "pf_end";
      m_arrXvoFldNames[14] = "PfEnd";
      m_arrXvoFldTypes[14] = -65527;

      m_arrDbFldNames[15] = "pf_precedence";
      m_arrXvoFldNames[15] = "PfPrecedence";
      m_arrXvoFldTypes[15] = -65534;

      m_arrDbFldNames[16] = "pf_active";
      m_arrXvoFldNames[16] = "PfActive";
      m_arrXvoFldTypes[16] = -65534;

      m_arrDbFldNames[17] = "pf_amt";
      m_arrXvoFldNames[17] = "PfAmt";
      m_arrXvoFldTypes[17] = -65524;

      m_arrDbFldNames[18] = "pf_perc";
      m_arrXvoFldNames[18] = "PfPerc";
      m_arrXvoFldTypes[18] = -65525;

      m_arrDbFldNames[19] = "pf_eli_hdr";
      m_arrXvoFldNames[19] = "PfEliHdr";
      m_arrXvoFldTypes[19] = -65534;

      m_arrDbFldNames[20] = "pf_eli_dtl";
      m_arrXvoFldNames[20] = "PfEliDtl";
      m_arrXvoFldTypes[20] = -65534;

      m_arrDbFldNames[21] = "pf_base";
      m_arrXvoFldNames[21] = "PfBase";
      m_arrXvoFldTypes[21] = -65534;

      m_arrDbFldNames[22] = "pr_eff_start";
      m_arrXvoFldNames[22] = "PrEffStart";
      m_arrXvoFldTypes[22] = -65527;

      m_arrDbFldNames[23] = "pr_eff_end";
      m_arrXvoFldNames[23] = "PrEffEnd";
      m_arrXvoFldTypes[23] = -65527;

      m_arrDbFldNames[24] = "pr_ext_amt";
      m_arrXvoFldNames[24] = "PrExtAmt";
      m_arrXvoFldTypes[24] = -65524;

      m_arrDbFldNames[25] = "pr_is_man_adj";
      m_arrXvoFldNames[25] = "PrIsManAdj";
      m_arrXvoFldTypes[25] = -65534;

      m_arrDbFldNames[26] = "line_no";
      m_arrXvoFldNames[26] = "LineNo";
      m_arrXvoFldTypes[26] = 1310727;

      m_arrDbFldNames[27] = "part_num";
      m_arrXvoFldNames[27] = "PartNum";
      m_arrXvoFldTypes[27] = 1966087;

      m_arrDbFldNames[28] = "lineitem_objid";
      m_arrXvoFldNames[28] = "LineitemObjid";
      m_arrXvoFldTypes[28] = 256;

      m_arrDbFldNames[29] = "ml_pf_type";
      m_arrXvoFldNames[29] = "MlPfType";
      m_arrXvoFldTypes[29] = 256;

      m_arrDbFldNames[30] = "ml_pr_type";
      m_arrXvoFldNames[30] = "MlPrType";
      m_arrXvoFldTypes[30] = 256;

   }

   /**
   *Constructor for empty instance. 
   */  
   public ContrPrPfLineitemVo() {
      super("contr_pr_pf_lineitem", false);
   }

   /**
   *Constructor for instance with object-id
   * @param pi_xiPrObjid the object-id
   */  
   public ContrPrPfLineitemVo(String pi_xiPrObjid) {
      super("contr_pr_pf_lineitem", false);
      // extract real id from combination-id
      if (pi_xiPrObjid != null) {
         // Only the text after the last colon is kept, so "a:b:123" becomes "123"; with no colon
         // lastIndexOf gives -1 and substring(0) keeps the whole string, and an id ending in a
         // colon becomes an empty string.
         int i = pi_xiPrObjid.lastIndexOf(":");
         pi_xiPrObjid = pi_xiPrObjid.substring(i + 1);
      }
      // A null id is passed straight through to the setter without being split.
      this.setPrObjid(pi_xiPrObjid);
   }

   /**
   *Get name of db field which is mapped to the object-id field
   *@return Name of corresponding field in the database for the object-id
   */
   protected final String getKeyFieldName_() {
      // The object-id is pr_objid, which matches index 0 of the field arrays and the field the id
      // constructor fills.
      return("pr_objid");
   }

   /**
   *Get id of db object
   *@return Id of corresponding object in the database
   */
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   /**
   *Is this Vo a view
   *@return Is this Vo a view
   */
   public boolean isView() {
      // This object maps a view, as the class comment and the table name passed to the
      // constructors show.
      return true;

   }

   /**
   *Is vo-field empty (main public version) 
   *@return boolean depending on fact if the Vo-field contains an empty value
   *@param pi_xiVoFldName The Vo-field name.
   */
   public boolean isEmpty(String pi_xiVoFldName) {
      boolean l_boRet = true;

      // 1. Is empty in mapped class
      l_boRet = super.isEmpty(pi_xiVoFldName);

      // 2. Is empty in db class
      if (l_boRet == true) {
         // An unknown name translates to null, and the second check then runs with null.
         pi_xiVoFldName = getDbFieldName(pi_xiVoFldName);
         l_boRet = super.isEmpty(pi_xiVoFldName);
      }

      return (l_boRet);

   }

   /**
   *Is vo-field dirty 
   *@return boolean depending on fact if vo-field is dirty
   *@param pi_xiFieldName The field name.
   */
   public boolean isFieldDirty(String pi_xiFieldName) {
      boolean l_boRet = false;

      // Method stops with first positive signal
      // 1. Is dirty in mapped class
      l_boRet = super.checkFieldDirty(pi_xiFieldName);

      // 2. Is dirty in db class
      if (l_boRet == false) {
         // An unknown name translates to null here as well before the second check.
         pi_xiFieldName = getDbFieldName(pi_xiFieldName);
         l_boRet = super.checkFieldDirty(pi_xiFieldName);
      }
      return (l_boRet);

   }

   /**
   *clear all dirty flags (including nested objects if there are some) 
   */  
   public void clearDirtyFlags()  {
      // Every field's dirty flag is reset, so isFieldDirty reports false for all fields until one
      // is set again.
      this.markAllFieldsClean();
   }

   /**
   *check entered data (all mandatory fields have to be checked here) 
   */  
   public void checkData() {
      // Main check. 
      super.checkData_();

   }

   /**
   *Create a clone of the current object 
   *@return ContrPrPfLineitemVo The cloned object.
   */  
   public ContrPrPfLineitemVo cloneMe() {
      //Create an empty object
      ContrPrPfLineitemVo l_oRet = new ContrPrPfLineitemVo();

      //Copy the member fields to the new object
      super.copyMe_(l_oRet);

      //Return the new object
      return l_oRet;

   }

   /**
   *Copy the member fields to another object 
   *@param pi_oTarget The object to copy to
   */  
   public void copyMe(Xvo pi_oTarget) {
      //Copy the member fields to the target object
      super.copyMe_(pi_oTarget);

   }

   /**
   *Compares this object with another object for equality 
   *@return boolean depending on fact if the two objects are equal
   *@param pi_XiObj the object to be compared
   */  
   public boolean equals(Xvo pi_XiObj) {
      // This overloads rather than overrides Object.equals, so it is chosen only when the argument
      // is statically typed as Xvo; collections calling equals(Object) do not use it.
      return super.equals_(pi_XiObj);
   }

   /**
   *Returns a string representation of the object 
   *@return String representation of the object 
   */  
   public String toString() {
	   return super.toString_();
   }

   /**
   *Get value of field PrObjid (pr_objid) 
   *@return The value
   */
   public String getPrObjid() {
      return (super.getStringValue("pr_objid"));
   }

   /**
   *Set value of field PrObjid (pr_objid) 
   *@param pi_iPrObjid The value
   */
   public void setPrObjid(String pi_iPrObjid) {
      super.setStringValue("pr_objid", pi_iPrObjid); 
}

   /**
   *Get value of field PfObjid (pf_objid) 
   *@return The value
   */
   public String getPfObjid() {
      return (super.getStringValue("pf_objid"));
   }

   /**
   *Set value of field PfObjid (pf_objid) 
   *@param pi_iPfObjid The value
   */
   public void setPfObjid(String pi_iPfObjid) {
      super.setStringValue("pf_objid", pi_iPfObjid); 
}

   /**
   *Get value of field PrAmt (pr_amt) 
   *@return The value
   */
   public ClfyCurrency getPrAmt() {
      return (super.getCurrencyValue("pr_amt"));
   }

   /**
   *Set value of field PrAmt (pr_amt) 
   *@param pi_iPrAmt The value
   */
   public void setPrAmt(ClfyCurrency pi_iPrAmt) {
      super.setCurrencyValue("pr_amt", pi_iPrAmt); 
}

   /**
   *Get value of field PrPerc (pr_perc) 
   *@return The value
   */
   public BigDecimal getPrPerc() {
      return (super.getDecimalValue("pr_perc"));
   }

   /**
   *Set value of field PrPerc (pr_perc) 
   *@param pi_iPrPerc The value
   */
   public void setPrPerc(BigDecimal pi_iPrPerc) {
      super.setDecimalValue("pr_perc", pi_iPrPerc); 
}

   /**
   *Get value of field PrPrecedence (pr_precedence) 
   *@return The value
   */
   public byte getPrPrecedence() {
      return (super.getByteValue("pr_precedence"));
   }

   /**
   *Set value of field PrPrecedence (pr_precedence) 
   *@param pi_iPrPrecedence The value
   */
   public void setPrPrecedence(byte pi_iPrPrecedence) {
      super.setByteValue("pr_precedence", pi_iPrPrecedence); 
}

   /**
   *Get value of field PrNotes (pr_notes) 
   *@return The value
   */
   public String getPrNotes() {
      return (super.getStringValue("pr_notes"));
   }

   /**
   *Set value of field PrNotes (pr_notes) 
   *@param pi_iPrNotes The value
   */
   public void setPrNotes(String pi_iPrNotes) {
      super.setStringValue("pr_notes", pi_iPrNotes); 
}

   /**
   *Get value of field PrSymbol (pr_symbol) 
   *@return The value
   */
   public String getPrSymbol() {
      return (super.getStringValue("pr_symbol"));
   }

   /**
   *Set value of field PrSymbol (pr_symbol) 
   *@param pi_iPrSymbol The value
   */
   public void setPrSymbol(String pi_iPrSymbol) {
      super.setStringValue("pr_symbol", pi_iPrSymbol); 
}

   /**
   *Get value of field PrBase (pr_base) 
   *@return The value
   */
   public byte getPrBase() {
      return (super.getByteValue("pr_base"));
   }

   /**
   *Set value of field PrBase (pr_base) 
   *@param pi_iPrBase The value
   */
   public void setPrBase(byte pi_iPrBase) {
      super.setByteValue("pr_base", pi_iPrBase); 
}

   /**
   *Get value of field PrType (pr_type) 
   *@return The value
   */
   public String getPrType() {
      // The title is read straight from the returned choice data, so this throws a
      // NullPointerException if no choice data is stored for pr_type.
      ClfyChoiceData l_oChoiceDataValue = (super.getChoiceDataValue("pr_type"));
      return (l_oChoiceDataValue.getTitle()); 
}

   /**
   *Get value of field PrType (pr_type) 
   *@return The value
   */
   public ClfyChoiceData getPrTypeChoiceData() {
      return (super.getChoiceDataValue("pr_type"));
   }

   /**
   *Set value of field PrType (pr_type) 
   *@param pi_iPrType The value
   */
   public void setPrType(String pi_iPrType) {
      // A fresh choice data object is built holding only the title; any other choice data details
      // are not carried over, and setPrTypeChoiceData must be used to keep them.
      ClfyChoiceData l_oChoiceData = new ClfyChoiceData();
      l_oChoiceData.setTitle(pi_iPrType);
      super.setChoiceDataValue("pr_type", l_oChoiceData); 
}

   /**
   *Set value of field PrType (pr_type) 
   *@param pi_iPrType The value
   */
   public void setPrTypeChoiceData(ClfyChoiceData pi_iPrType) {
      super.setChoiceDataValue("pr_type", pi_iPrType); 
}

   /**
   *Get value of field PfId (pf_id) 
   *@return The value
   */
   public String getPfId() {
      return (super.getStringValue("pf_id"));
   }

   /**
   *Set value of field PfId (pf_id) 
   *@param pi_iPfId The value
   */
   public void setPfId(String pi_iPfId) {
      super.setStringValue("pf_id", pi_iPfId); 
}

   /**
   *Get value of field PfName (pf_name) 
   *@return The value
   */
   public String getPfName() {
      return (super.getStringValue("pf_name"));
   }

   /**
   *Set value of field PfName (pf_name) 
   *@param pi_iPfName The value
   */
   public void setPfName(String pi_iPfName) {
      super.setStringValue("pf_name", pi_iPfName); 
}

   /**
   *Get value of field PfDesc (pf_desc) 
   *@return The value
   */
   public String getPfDesc() {
      return (super.getStringValue("pf_desc"));
   }

   /**
   *Set value of field PfDesc (pf_desc) 
   *@param pi_iPfDesc The value
   */
   public void setPfDesc(String pi_iPfDesc) {
      super.setStringValue("pf_desc", pi_iPfDesc); 
}

   /**
   *Get value of field PfType (pf_type) 
   *@return The value
   */
   public String getPfType() {
      // As with getPrType, this needs a non-null choice data value for pf_type.
      ClfyChoiceData l_oChoiceDataValue = (super.getChoiceDataValue("pf_type"));
      return (l_oChoiceDataValue.getTitle()); 
}

   /**
   *Get value of field PfType (pf_type) 
   *@return The value
   */
   public ClfyChoiceData getPfTypeChoiceData() {
      return (super.getChoiceDataValue("pf_type"));
   }

   /**
   *Set value of field PfType (pf_type) 
   *@param pi_iPfType The value
   */
   public void setPfType(String pi_iPfType) {
      // Only the title is set on the new choice data; use setPfTypeChoiceData to store a full
      // value.
      ClfyChoiceData l_oChoiceData = new ClfyChoiceData();
      l_oChoiceData.setTitle(pi_iPfType);
      super.setChoiceDataValue("pf_type", l_oChoiceData); 
}

   /**
   *Set value of field PfType (pf_type) 
   *@param pi_iPfType The value
   */
   public void setPfTypeChoiceData(ClfyChoiceData pi_iPfType) {
      super.setChoiceDataValue("pf_type", pi_iPfType); 
}

   /**
   *Get value of field PfStart (pf_start) 
   *@return The value
   */
   public Date getPfStart() {
      return (super.getDateValue("pf_start"));
   }

   /**
   *Set value of field PfStart (pf_start) 
   *@param pi_iPfStart The value
   */
   public void setPfStart(Date pi_iPfStart) {
      super.setDateValue("pf_start", pi_iPfStart); 
}

   /**
   *Get value of field PfEnd (pf_end) 
   *@return The value
   */
   public Date getPfEnd() {
      return (super.getDateValue("pf_end"));
   }

   /**
   *Set value of field PfEnd (pf_end) 
   *@param pi_iPfEnd The value
   */
   public void setPfEnd(Date pi_iPfEnd) {
      super.setDateValue("pf_end", pi_iPfEnd); 
}

   /**
   *Get value of field PfPrecedence (pf_precedence) 
   *@return The value
   */
   public byte getPfPrecedence() {
      return (super.getByteValue("pf_precedence"));
   }

   /**
   *Set value of field PfPrecedence (pf_precedence) 
   *@param pi_iPfPrecedence The value
   */
   public void setPfPrecedence(byte pi_iPfPrecedence) {
      super.setByteValue("pf_precedence", pi_iPfPrecedence); 
}

   /**
   *Get value of field PfActive (pf_active) 
   *@return The value
   */
   public byte getPfActive() {
      return (super.getByteValue("pf_active"));
   }

   /**
   *Set value of field PfActive (pf_active) 
   *@param pi_iPfActive The value
   */
   public void setPfActive(byte pi_iPfActive) {
      super.setByteValue("pf_active", pi_iPfActive); 
}

   /**
   *Get value of field PfAmt (pf_amt) 
   *@return The value
   */
   public ClfyCurrency getPfAmt() {
      return (super.getCurrencyValue("pf_amt"));
   }

   /**
   *Set value of field PfAmt (pf_amt) 
   *@param pi_iPfAmt The value
   */
   public void setPfAmt(ClfyCurrency pi_iPfAmt) {
      super.setCurrencyValue("pf_amt", pi_iPfAmt); 
}

   /**
   *Get value of field PfPerc (pf_perc) 
   *@return The value
   */
   public BigDecimal getPfPerc() {
      return (super.getDecimalValue("pf_perc"));
   }

   /**
   *Set value of field PfPerc (pf_perc) 
   *@param pi_iPfPerc The value
   */
   public void setPfPerc(BigDecimal pi_iPfPerc) {
      super.setDecimalValue("pf_perc", pi_iPfPerc); 
}

   /**
   *Get value of field PfEliHdr (pf_eli_hdr) 
   *@return The value
   */
   public byte getPfEliHdr() {
      return (super.getByteValue("pf_eli_hdr"));
   }

   /**
   *Set value of field PfEliHdr (pf_eli_hdr) 
   *@param pi_iPfEliHdr The value
   */
   public void setPfEliHdr(byte pi_iPfEliHdr) {
      super.setByteValue("pf_eli_hdr", pi_iPfEliHdr); 
}

   /**
   *Get value of field PfEliDtl (pf_eli_dtl) 
   *@return The value
   */
   public byte getPfEliDtl() {
      return (super.getByteValue("pf_eli_dtl"));
   }

   /**
   *Set value of field PfEliDtl (pf_eli_dtl) 
   *@param pi_iPfEliDtl The value
   */
   public void setPfEliDtl(byte pi_iPfEliDtl) {
      super.setByteValue("pf_eli_dtl", pi_iPfEliDtl); 
}

   /**
   *Get value of field PfBase (pf_base) 
   *@return The value
   */
   public byte getPfBase() {
      return (super.getByteValue("pf_base"));
   }

   /**
   *Set value of field PfBase (pf_base) 
   *@param pi_iPfBase The value
   */
   public void setPfBase(byte pi_iPfBase) {
      super.setByteValue("pf_base", pi_iPfBase); 
}

   /**
   *Get value of field PrEffStart (pr_eff_start) 
   *@return The value
   */
   public Date getPrEffStart() {
      return (super.getDateValue("pr_eff_start"));
   }

   /**
   *Set value of field PrEffStart (pr_eff_start) 
   *@param pi_iPrEffStart The value
   */
   public void setPrEffStart(Date pi_iPrEffStart) {
      super.setDateValue("pr_eff_start", pi_iPrEffStart); 
}

   /**
   *Get value of field PrEffEnd (pr_eff_end) 
   *@return The value
   */
   public Date getPrEffEnd() {
      return (super.getDateValue("pr_eff_end"));
   }

   /**
   *Set value of field PrEffEnd (pr_eff_end) 
   *@param pi_iPrEffEnd The value
   */
   public void setPrEffEnd(Date pi_iPrEffEnd) {
      super.setDateValue("pr_eff_end", pi_iPrEffEnd); 
}

   /**
   *Get value of field PrExtAmt (pr_ext_amt) 
   *@return The value
   */
   public ClfyCurrency getPrExtAmt() {
      return (super.getCurrencyValue("pr_ext_amt"));
   }

   /**
   *Set value of field PrExtAmt (pr_ext_amt) 
   *@param pi_iPrExtAmt The value
   */
   public void setPrExtAmt(ClfyCurrency pi_iPrExtAmt) {
      super.setCurrencyValue("pr_ext_amt", pi_iPrExtAmt); 
}

   /**
   *Get value of field PrIsManAdj (pr_is_man_adj) 
   *@return The value
   */
   public byte getPrIsManAdj() {
      return (super.getByteValue("pr_is_man_adj"));
   }

   /**
   *Set value of field PrIsManAdj (pr_is_man_adj) 
   *@param pi_iPrIsManAdj The value
   */
   public void setPrIsManAdj(byte pi_iPrIsManAdj) {
      super.setByteValue("pr_is_man_adj", pi_iPrIsManAdj); 
}

   /**
   *Get value of field LineNo (line_no) 
   *@return The value
   */
   public String getLineNo() {
      return (super.getStringValue("line_no"));
   }

   /**
   *Set value of field LineNo (line_no) 
   *@param pi_iLineNo The value
   */
   public void setLineNo(String pi_iLineNo) {
      super.setStringValue("line_no", pi_iLineNo); 
}

   /**
   *Get value of field PartNum (part_num) 
   *@return The value
   */
   public String getPartNum() {
      return (super.getStringValue("part_num"));
   }

   /**
   *Set value of field PartNum (part_num) 
   *@param pi_iPartNum The value
   */
   public void setPartNum(String pi_iPartNum) {
      super.setStringValue("part_num", pi_iPartNum); 
}

   /**
   *Get value of field LineitemObjid (lineitem_objid) 
   *@return The value
   */
   public String getLineitemObjid() {
      return (super.getStringValue("lineitem_objid"));
   }

   /**
   *Set value of field LineitemObjid (lineitem_objid) 
   *@param pi_iLineitemObjid The value
   */
   public void setLineitemObjid(String pi_iLineitemObjid) {
      super.setStringValue("lineitem_objid", pi_iLineitemObjid); 
}

   /**
   *Get value of field MlPfType (ml_pf_type) 
   *@return The value
   */
   public String getMlPfType() {
      return (super.getStringValue("ml_pf_type"));
   }

   /**
   *Set value of field MlPfType (ml_pf_type) 
   *@param pi_iMlPfType The value
   */
   public void setMlPfType(String pi_iMlPfType) {
      super.setStringValue("ml_pf_type", pi_iMlPfType); 
}

   /**
   *Get value of field MlPrType (ml_pr_type) 
   *@return The value
   */
   public String getMlPrType() {
      return (super.getStringValue("ml_pr_type"));
   }

   /**
   *Set value of field MlPrType (ml_pr_type) 
   *@param pi_iMlPrType The value
   */
   public void setMlPrType(String pi_iMlPrType) {
      super.setStringValue("ml_pr_type", pi_iMlPrType); 
}

   /**
   *get the corresponding XVO-Fieldname for a given Database-Fieldname. 
   *The method returns NULL, when the DB-Field-name is invalid or does not belong to this Business-Object.
   *@return The corresponding Xvo-Fieldname
   *@param pi_xiDBFldName The name of the database field
   */
   protected String getXvoFieldName(String pi_xiDBFldName) {
      if (pi_xiDBFldName == null) {
         return null;
      }
      String l_sRet = null;
      // The bound 31 is the array length written as a literal; if the arrays grow without this
      // changing, the extra fields can never be matched, and if they shrink the loop reads past
      // their end.
      for (int i_intI = 0; i_intI < 31; i_intI++) {
         // Matching ignores case, so "PR_OBJID" and "pr_objid" both resolve; with a duplicate name
         // only the lowest index is ever returned.
         if (pi_xiDBFldName.compareToIgnoreCase(m_arrDbFldNames[i_intI]) == 0) {
            l_sRet = m_arrXvoFldNames[i_intI];
            break;
         }
      }
      return l_sRet;
   }

   /**
   *get the corresponding Database-Fieldname for a given XVO-Fieldname. 
   *The method returns NULL, when the Xvo-Field-name is invalid or does not belong to this Business-Object.
   *@return The corresponding DB-name
   *@param pi_xiXVOFldName The name of the Xvo field
   */
   protected String getDbFieldName(String pi_xiXVOFldName) {
      if (pi_xiXVOFldName == null) {
         return null;
      }
      String l_sRet = null;
      // The same literal bound of 31 applies here and must track the array length.
      for (int i_intI = 0; i_intI < 31 ; i_intI++) {
         // An XVO name is matched case-insensitively, so "probjid" resolves to "pr_objid"; no
         // match leaves the result null.
         if (pi_xiXVOFldName.compareToIgnoreCase(m_arrXvoFldNames[i_intI]) == 0) {
            l_sRet = m_arrDbFldNames[i_intI];
            break;
         }
      }
      return l_sRet;
   }

   /**
   *Get all fields of the Xvo
   *@return array of strings with field names
   */
   protected String[] getXvoFields() {
	   // This returns the db field names, not the XVO names, and hands out the shared static array
	   // itself, so a caller that writes into it changes the mapping for every instance.
	   return m_arrDbFldNames;
   }

   /**
   *get the list of the database table fields. 
   *@return The fields
   */
   protected final String[] getXvoDbFields_() {
      // The returned array is the shared static one; callers must treat it as read-only.
      return m_arrDbFldNames;
   }
	
	/**
	*get the field types of the XVO
	* @return The field type codes
	*/
   protected final int[] getXvoDbFieldTypes_() {
	   // The type codes line up by index with getXvoDbFields_, and this is the same shared static
	   // array.
	   return m_arrXvoFldTypes;
   }
}
