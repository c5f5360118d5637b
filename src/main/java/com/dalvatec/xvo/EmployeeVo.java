/*
 * Holds one row of the employee table as a value object built on Xvo, storing each column through
 * the base class's typed get and set calls keyed by the column's database name. A static block
 * fills three parallel 51-entry arrays that pair each database column name with a capitalised
 * property name and an integer type code. getXvoFieldName and getDbFieldName translate between the
 * two spellings by a linear, case-insensitive search, and isEmpty and isFieldDirty use that
 * translation to check a field under both spellings. Columns 0 to 36 have getters and setters,
 * while the fourteen columns at 37 to 50 are read-only here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Every accessor below passes a lowercase column name, and each of those strings must also appear
 * in m_arrDbFldNames, or getXvoFieldName and getDbFieldName cannot map it to its property
 * spelling.
 */
public class EmployeeVo extends Xvo {
   
   /**
    * Keeping this constant lets serialized instances written earlier still deserialize after the
    * class changes in compatible ways.
    */
   private static final long serialVersionUID = 117945325043485L;

   /**
    * The fixed type number returned by getDBObjectTypeId; it is static, so every instance reports
    * the same value.
    */
   private static final int dbObjectTypeID = 44;

   /**
    * Starts an empty employee row flagged as not new; cloneMe uses this constructor before copying
    * fields into the result.
    */
   public EmployeeVo() {
      super( "employee", false );
   }

   public EmployeeVo( String pstrObjid ) {
      super( "employee", false );
      if( pstrObjid != null ) {
         // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
         // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
         pstrObjid = pstrObjid.substring( pstrObjid.lastIndexOf(":")+1 );
      }
      // Runs even when pstrObjid is null, so setObjid is still called with null in that case.
      this.setObjid( pstrObjid );
   }

   /**
    * Lets the caller choose the new-row flag passed to Xvo, unlike the other two constructors,
    * which always pass false.
    */
   public EmployeeVo( boolean isNewRow ) {
      super( "employee", isNewRow );
   }
   
   /**
    * These four methods delegate straight to Xvo and add no behaviour of their own.
    */
   public ClfyObjid getClfyObjid() {
      return super.getClfyObjid();
   }
   public void setClfyObjid( ClfyObjid clfyObjid ) {
      super.setClfyObjid( clfyObjid );
   }

   public boolean isNewRow() {
      return super.isNewRow();
   }
   public void setNewRow( boolean value ) {
      super.setNewRow( value );
   }

   
   /**
    * Names the key column; it matches entry 0 of the field tables and the column read by getObjid.
    */
   protected final String getKeyFieldName_() {
      return "objid";
   }

   /**
    * Always returns the constant 44 held in dbObjectTypeID.
    */
   public int getDBObjectTypeId() {
      return( dbObjectTypeID );
   
   }
   
   /**
    * A null argument is ignored and leaves the current objid unchanged; otherwise the objid string
    * is copied out of the ClfyObjid.
    */
   public void setLookupByObjid( ClfyObjid updObjid ) {
      if( updObjid != null ) {
         this.setObjid( updObjid.getObjid() );
      }
   }
   
   /**
    * Builds a new ClfyObjid on each call from the table name "employee" and the current objid, and
    * returns null while no objid is set.
    */
   public ClfyObjid getLookupByObjid() {
      if( (this.getObjid()) != null ) {
         return( new ClfyObjid( "employee",this.getObjid() ) );
      }
      return( null );
   }
   
   /**
    * A null argument returns early, so this setter cannot clear a lookup object that is already
    * stored in m_LookupClass.
    */
   public void setLookupByIdxGuid( EmployeeLookupByIdxGuid classInstance ) {
      if( classInstance == null ) {
         return;
      }
      m_LookupClass = classInstance;
   }
   public EmployeeLookupByIdxGuid getLookupByIdxGuid() {
      // m_LookupClass is shared with other lookup kinds, so null is returned unless it currently
      // holds an EmployeeLookupByIdxGuid.
      if( (m_LookupClass == null) || (m_LookupClass instanceof EmployeeLookupByIdxGuid) == false) {
         return( null );
      }
      return( (EmployeeLookupByIdxGuid) m_LookupClass );
   }
   
   /**
    * Always false for this class, whatever the row holds.
    */
   public boolean isView() {
      return false;
   }
   
   public boolean isEmpty( String strXvoFieldName ) {
      boolean rV = false;
      // A field counts as empty only when it is empty under both spellings; for "FirstName" the
      // property name is checked first, then "first_name".
      rV = super.isEmpty( strXvoFieldName );
      if( rV == true ) {
         // Reached only when the first check found the field empty; the DB name comes from the
         // static field tables.
         rV = super.isEmpty( this.getDbFieldName( strXvoFieldName ) );
      }
      return( rV );
   }
   
   // Checks the dirty flag under the given name, then under its DB field name.
    public boolean isFieldDirty( String strXvoFieldName ) {
      boolean bIsDirty = false;
      bIsDirty = super.checkFieldDirty( strXvoFieldName );
      if( bIsDirty == true ) {
         return( true );
      }
      // Reached only when the given spelling is clean, so a flag recorded under "last_name" is
      // still found when asked about "LastName".
      bIsDirty = super.checkFieldDirty( this.getDbFieldName( strXvoFieldName ) );
      return( bIsDirty );
   }
    /**
     * Clears the dirty flags of every field at once, after which isFieldDirty returns false until
     * a setter runs again.
     */
    public void clearDirtyFlags() {
      super.markAllFieldsClean();
      return;
    }
    /**
     * Delegates the data check to Xvo's checkData_, which does all of the work.
     */
    public void checkData() {
      super.checkData_();
      return;
    }
   
   public EmployeeVo cloneMe() {
      // The copy starts from the no-argument constructor, so it begins with the new-row flag false
      // before copyMe_ fills in its fields.
      EmployeeVo newXvo = new EmployeeVo();
      super.copyMe_( newXvo );
      return( newXvo );
   }
   /**
    * Copies this row's fields into toXvo, which the caller creates beforehand; cloneMe uses the
    * same helper.
    */
   public void copyMe( Xvo toXvo ) {
      super.copyMe_( toXvo );
      return;
   }

   /**
    * The parameter is typed Xvo, so this overloads equals(Object) and is chosen only when the
    * argument's static type is Xvo or a subclass.
    */
   public boolean equals( Xvo fromXvo ) {
      return( super.equals_( fromXvo ) );
   }

   /**
    * The text comes entirely from Xvo's toString_.
    */
   public String toString() {
      return( super.toString_() );
   }
   
      
   /**
    * Reads the key column named by getKeyFieldName_.
    */
   public String getObjid() {
      return( super.getStringValue("objid") );
   }
   public void setObjid( String strObjid ) {
      super.setStringValue("objid", strObjid);
      return;
   }
   
   public String getFirstName() {
      return( super.getStringValue("first_name") );
   }
   public void setFirstName( String strFirstName ) {
      super.setStringValue("first_name", strFirstName);
      return;
   }
   
   public String getLastName() {
      return( super.getStringValue("last_name") );
   }
   public void setLastName( String strLastName ) {
      super.setStringValue("last_name", strLastName);
      return;
   }
   
   public String getMailStop() {
      return( super.getStringValue("mail_stop") );
   }
   public void setMailStop( String strMailStop ) {
      super.setStringValue("mail_stop", strMailStop);
      return;
   }
   
   public String getPhone() {
      return( super.getStringValue("phone") );
   }
   public void setPhone( String strPhone ) {
      super.setStringValue("phone", strPhone);
      return;
   }
   
   public String getAltPhone() {
      return( super.getStringValue("alt_phone") );
   }
   public void setAltPhone( String strAltPhone ) {
      super.setStringValue("alt_phone", strAltPhone);
      return;
   }
   
   public String getFax() {
      return( super.getStringValue("fax") );
   }
   public void setFax( String strFax ) {
      super.setStringValue("fax", strFax);
      return;
   }
   
   public String getBeeper() {
      return( super.getStringValue("beeper") );
   }
   public void setBeeper( String strBeeper ) {
      super.setStringValue("beeper", strBeeper);
      return;
   }
   
   public String getEMail() {
      return( super.getStringValue("e_mail") );
   }
   public void setEMail( String strEMail ) {
      super.setStringValue("e_mail", strEMail);
      return;
   }
   
   /**
    * The only currency-typed column; the value passes through getCurrencyValue and
    * setCurrencyValue unchanged.
    */
   public ClfyCurrency getLaborRate() {
      return( super.getCurrencyValue("labor_rate") );
   }
   public void setLaborRate( ClfyCurrency clfyLaborRate ) {
      super.setCurrencyValue("labor_rate", clfyLaborRate);
      return;
   }
   
   /**
    * Int columns such as this one use getIntValue and setIntValue; each has the type code -65536
    * in the field tables.
    */
   public int getFieldEng() {
      return( super.getIntValue("field_eng") );
   }
   public void setFieldEng( int intFieldEng ) {
      super.setIntValue("field_eng", intFieldEng);
      return;
   }
   
   public int getActingSupvr() {
      return( super.getIntValue("acting_supvr") );
   }
   public void setActingSupvr( int intActingSupvr ) {
      super.setIntValue("acting_supvr", intActingSupvr);
      return;
   }
   
   public int getAvailable() {
      return( super.getIntValue("available") );
   }
   public void setAvailable( int intAvailable ) {
      super.setIntValue("available", intAvailable);
      return;
   }
   
   public String getAvailNote() {
      return( super.getStringValue("avail_note") );
   }
   public void setAvailNote( String strAvailNote ) {
      super.setStringValue("avail_note", strAvailNote);
      return;
   }
   
   public String getEmployeeNo() {
      return( super.getStringValue("employee_no") );
   }
   public void setEmployeeNo( String strEmployeeNo ) {
      super.setStringValue("employee_no", strEmployeeNo);
      return;
   }
   
   public String getNormalBizHigh() {
      return( super.getStringValue("normal_biz_high") );
   }
   public void setNormalBizHigh( String strNormalBizHigh ) {
      super.setStringValue("normal_biz_high", strNormalBizHigh);
      return;
   }
   
   public String getNormalBizMid() {
      return( super.getStringValue("normal_biz_mid") );
   }
   public void setNormalBizMid( String strNormalBizMid ) {
      super.setStringValue("normal_biz_mid", strNormalBizMid);
      return;
   }
   
   public String getNormalBizLow() {
      return( super.getStringValue("normal_biz_low") );
   }
   public void setNormalBizLow( String strNormalBizLow ) {
      super.setStringValue("normal_biz_low", strNormalBizLow);
      return;
   }
   
   public String getAfterBizHigh() {
      return( super.getStringValue("after_biz_high") );
   }
   public void setAfterBizHigh( String strAfterBizHigh ) {
      super.setStringValue("after_biz_high", strAfterBizHigh);
      return;
   }
   
   public String getAfterBizMid() {
      return( super.getStringValue("after_biz_mid") );
   }
   public void setAfterBizMid( String strAfterBizMid ) {
      super.setStringValue("after_biz_mid", strAfterBizMid);
      return;
   }
   
   public String getAfterBizLow() {
      return( super.getStringValue("after_biz_low") );
   }
   public void setAfterBizLow( String strAfterBizLow ) {
      super.setStringValue("after_biz_low", strAfterBizLow);
      return;
   }
   
   public String getWorkGroup() {
	   // Returns only the title of the stored choice data; use getWorkGroupChoiceData to get the
	   // whole object.
	   return super.getChoiceDataValue("work_group").getTitle();
   }
   public ClfyChoiceData getWorkGroupChoiceData() {
	   return super.getChoiceDataValue("work_group");
   }
   public void setWorkGroup( String strWorkGroup ) {
	   // Wraps the string in a fresh ClfyChoiceData with only its title set, replacing any choice
	   // data stored before.
	   ClfyChoiceData cd = new ClfyChoiceData();
	   cd.setTitle(strWorkGroup);
	   super.setChoiceDataValue("work_group",cd);
   }
   /**
    * Stores the caller's object as given, keeping whatever fields besides the title it carries.
    */
   public void setWorkGroupChoiceData( ClfyChoiceData cd ) {
	   super.setChoiceDataValue("work_group",cd);
   }

   /**
    * Date columns wg_strt_date, site_strt_date and site_end_date all go through getDateValue and
    * setDateValue and share the type code -65527.
    */
   public Date getWgStrtDate() {
      return( super.getDateValue("wg_strt_date") );
   }
   public void setWgStrtDate( Date dtWgStrtDate ) {
      super.setDateValue("wg_strt_date", dtWgStrtDate);
      return;
   }
   
   public Date getSiteStrtDate() {
      return( super.getDateValue("site_strt_date") );
   }
   public void setSiteStrtDate( Date dtSiteStrtDate ) {
      super.setDateValue("site_strt_date", dtSiteStrtDate);
      return;
   }
   
   public String getVoiceMailBox() {
      return( super.getStringValue("voice_mail_box") );
   }
   public void setVoiceMailBox( String strVoiceMailBox ) {
      super.setStringValue("voice_mail_box", strVoiceMailBox);
      return;
   }
   
   public String getLocalLogin() {
      return( super.getStringValue("local_login") );
   }
   public void setLocalLogin( String strLocalLogin ) {
      super.setStringValue("local_login", strLocalLogin);
      return;
   }
   
   public String getLocalPassword() {
      return( super.getStringValue("local_password") );
   }
   public void setLocalPassword( String strLocalPassword ) {
      super.setStringValue("local_password", strLocalPassword);
      return;
   }
   
   public int getAllowProxy() {
      return( super.getIntValue("allow_proxy") );
   }
   public void setAllowProxy( int intAllowProxy ) {
      super.setIntValue("allow_proxy", intAllowProxy);
      return;
   }
   
   public String getPrinter() {
	   // Follows the same title-only pattern as getWorkGroup, reading the printer column.
	   return super.getChoiceDataValue("printer").getTitle();
   }
   public ClfyChoiceData getPrinterChoiceData() {
	   return super.getChoiceDataValue("printer");
   }
   /**
    * As with setWorkGroup, any earlier printer choice data is replaced by a new object carrying
    * only this title.
    */
   public void setPrinter( String strPrinter ) {
	   ClfyChoiceData cd = new ClfyChoiceData();
	   cd.setTitle( strPrinter );
	   super.setChoiceDataValue("printer",cd);
   }
   public void setPrinterChoiceData( ClfyChoiceData cd ) {
	   super.setChoiceDataValue("printer",cd);
   }

   public int getOnCallHw() {
      return( super.getIntValue("on_call_hw") );
   }
   public void setOnCallHw( int intOnCallHw ) {
      super.setIntValue("on_call_hw", intOnCallHw);
      return;
   }
   
   public int getOnCallSw() {
      return( super.getIntValue("on_call_sw") );
   }
   public void setOnCallSw( int intOnCallSw ) {
      super.setIntValue("on_call_sw", intOnCallSw);
      return;
   }
   
   public int getCaseThreshold() {
      return( super.getIntValue("case_threshold") );
   }
   public void setCaseThreshold( int intCaseThreshold ) {
      super.setIntValue("case_threshold", intCaseThreshold);
      return;
   }
   
   public String getTitle() {
      return( super.getStringValue("title") );
   }
   public void setTitle( String strTitle ) {
      super.setStringValue("title", strTitle);
      return;
   }
   
   public String getSalutation() {
      return( super.getStringValue("salutation") );
   }
   public void setSalutation( String strSalutation ) {
      super.setStringValue("salutation", strSalutation);
      return;
   }
   
   public Date getSiteEndDate() {
      return( super.getDateValue("site_end_date") );
   }
   public void setSiteEndDate( Date dtSiteEndDate ) {
      super.setDateValue("site_end_date", dtSiteEndDate);
      return;
   }
   
   public String getGuid() {
      return( super.getStringValue("guid") );
   }
   public void setGuid( String strGuid ) {
      super.setStringValue("guid", strGuid);
      return;
   }
   
   public short getAsmUser() {
      // This is the only short-typed field in the class.
      return( super.getShortValue("asm_user") );
   }
   /**
    * Takes a short, matching getShortValue, so callers holding an int must cast it down first.
    */
   public void setAsmUser( short intAsmUser ) {
      super.setShortValue("asm_user", intAsmUser);
      return;
   }
   
    /**
     * This getter and the thirteen after it have no setters in this class; they map to entries 37
     * to 50 of the field tables.
     */
    public String getEmployee2user() {
      return( super.getStringValue("employee2user") );
   }
      
   public String getEmpSupvr2employee() {
      return( super.getStringValue("emp_supvr2employee") );
   }
      
   public String getSuppPersonOff2site() {
      return( super.getStringValue("supp_person_off2site") );
   }
      
   public String getCcList2bug() {
      return( super.getStringValue("cc_list2bug") );
   }
      
   public String getEmplHrs2bizCalHdr() {
      return( super.getStringValue("empl_hrs2biz_cal_hdr") );
   }
      
   public String getEmployee2contact() {
      return( super.getStringValue("employee2contact") );
   }
      
   public String getEmpAbizh2hgbstElm() {
      return( super.getStringValue("emp_abizh2hgbst_elm") );
   }
      
   public String getEmpAbizl2hgbstElm() {
      return( super.getStringValue("emp_abizl2hgbst_elm") );
   }
      
   public String getEmpAbizm2hgbstElm() {
      return( super.getStringValue("emp_abizm2hgbst_elm") );
   }
      
   public String getEmpNormh2hgbstElm() {
      return( super.getStringValue("emp_normh2hgbst_elm") );
   }
      
   public String getEmpNorml2hgbstElm() {
      return( super.getStringValue("emp_norml2hgbst_elm") );
   }
      
   public String getEmpNormm2hgbstElm() {
      return( super.getStringValue("emp_normm2hgbst_elm") );
   }
      
   public String getEmpPrint2hgbstElm() {
      return( super.getStringValue("emp_print2hgbst_elm") );
   }
      
   public String getEmpWork2hgbstElm() {
      return( super.getStringValue("emp_work2hgbst_elm") );
   }
         
   
   /**
    * Maps a database column name to its property name, ignoring case, so "LAST_NAME" finds entry 2
    * and returns "LastName"; unknown names and null both return null.
    */
   protected String getXvoFieldName( String dbFldName ) {
      
      if( dbFldName == null ) {
         return( null );
      }
      String strXvoFldName = null;
      // The bound 51 is written out here and in getDbFieldName, so it must be changed along with
      // the array sizes in the static block.
      for(int loopVar = 0; loopVar < 51; loopVar++ ) {
         // The first match wins and ends the loop early with break.
         if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[loopVar]) == 0 ) {
            strXvoFldName = m_arrXvoFldNames[loopVar];
            break;
         }
      }
      return( strXvoFldName );
   }
   
   /**
    * The reverse of getXvoFieldName: "EMail" or "email" finds entry 8 and returns "e_mail", while
    * an unmatched name gives null.
    */
   protected String getDbFieldName( String XvoFldName ) {
      
      if( XvoFldName == null ) {
         return( null );
      }
      String strDbFldName = null;
      // Same fixed bound of 51 as the other lookup; searches the property names and returns the
      // entry at the same index in the database names.
      for(int loopVar = 0; loopVar < 51; loopVar++ ) {
         if( XvoFldName.compareToIgnoreCase( m_arrXvoFldNames[loopVar]) == 0 ) {
            strDbFldName = m_arrDbFldNames[loopVar];
            break;
         }
      }
      return( strDbFldName );
   }
   
   /**
    * Returns the database column names, not the property names, and hands back the shared static
    * array itself rather than a copy.
    */
   protected String[] getXvoFields() {
      return( m_arrDbFldNames );
   }
      
   /**
    * The three arrays are parallel: index i in each describes the same column, so entries must be
    * added or removed in all three together.
    */
   static private String[] m_arrDbFldNames = null;
   static private String[] m_arrXvoFldNames = null;
   static private int[]    m_arrXvoFldTypes = null;
   static {
      
      // All three sizes must stay equal to each other and to the 51 used as the loop bound in the
      // lookups.
      m_arrDbFldNames    = new String[51];
      m_arrXvoFldNames   = new String[51];
      m_arrXvoFldTypes   = new int[51];
      
      // Entry 0 is the key column that getKeyFieldName_ names; it is the only entry with type code
      // 0.
      m_arrDbFldNames[0]  = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1]  = "first_name";
      m_arrXvoFldNames[1] = "FirstName";
      m_arrXvoFldTypes[1] = 1966087;
      m_arrDbFldNames[2]  = "last_name";
      m_arrXvoFldNames[2] = "LastName";
      m_arrXvoFldTypes[2] = 1966087;
      m_arrDbFldNames[3]  = "mail_stop";
      m_arrXvoFldNames[3] = "MailStop";
      m_arrXvoFldTypes[3] = 1966087;
      m_arrDbFldNames[4]  = "phone";
      m_arrXvoFldNames[4] = "Phone";
      m_arrXvoFldTypes[4] = 1310727;
      m_arrDbFldNames[5]  = "alt_phone";
      m_arrXvoFldNames[5] = "AltPhone";
      m_arrXvoFldTypes[5] = 1310727;
      m_arrDbFldNames[6]  = "fax";
      m_arrXvoFldNames[6] = "Fax";
      m_arrXvoFldTypes[6] = 1310727;
      m_arrDbFldNames[7]  = "beeper";
      m_arrXvoFldNames[7] = "Beeper";
      m_arrXvoFldTypes[7] = 1310727;
      m_arrDbFldNames[8]  = "e_mail";
      m_arrXvoFldNames[8] = "EMail";
      m_arrXvoFldTypes[8] = 5242887;
      m_arrDbFldNames[9]  = "labor_rate";
      m_arrXvoFldNames[9] = "LaborRate";
      m_arrXvoFldTypes[9] = -65524;
      m_arrDbFldNames[10]  = "field_eng";
      m_arrXvoFldNames[10] = "FieldEng";
      m_arrXvoFldTypes[10] = -65536;
      m_arrDbFldNames[11]  = "acting_supvr";
      m_arrXvoFldNames[11] = "ActingSupvr";
      m_arrXvoFldTypes[11] = -65536;
      m_arrDbFldNames[12]  = "available";
      m_arrXvoFldNames[12] = "Available";
      m_arrXvoFldTypes[12] = -65536;
      m_arrDbFldNames[13]  = "avail_note";
      m_arrXvoFldNames[13] = "AvailNote";
      m_arrXvoFldTypes[13] = 16711687;
      m_arrDbFldNames[14]  = "employee_no";
      m_arrXvoFldNames[14] = "EmployeeNo";
      m_arrXvoFldTypes[14] = 524295;
      m_arrDbFldNames[15]  = "normal_biz_high";
      m_arrXvoFldNames[15] = "NormalBizHigh";
      m_arrXvoFldTypes[15] = 2097159;
      m_arrDbFldNames[16]  = "normal_biz_mid";
      m_arrXvoFldNames[16] = "NormalBizMid";
      m_arrXvoFldTypes[16] = 2097159;
      m_arrDbFldNames[17]  = "normal_biz_low";
      m_arrXvoFldNames[17] = "NormalBizLow";
      m_arrXvoFldTypes[17] = 2097159;
      m_arrDbFldNames[18]  = "after_biz_high";
      m_arrXvoFldNames[18] = "AfterBizHigh";
      m_arrXvoFldTypes[18] = 2097159;
      m_arrDbFldNames[19]  = "after_biz_mid";
      m_arrXvoFldNames[19] = "AfterBizMid";
      m_arrXvoFldTypes[19] = 2097159;
      m_arrDbFldNames[20]  = "after_biz_low";
      m_arrXvoFldNames[20] = "AfterBizLow";
      m_arrXvoFldTypes[20] = 2097159;
      m_arrDbFldNames[21]  = "work_group";
      m_arrXvoFldNames[21] = "WorkGroup";
      // work_group and printer are the only entries with this code, and both are read and written
      // as ClfyChoiceData.
      m_arrXvoFldTypes[21] = 1536;
      m_arrDbFldNames[22]  = "wg_strt_date";
      m_arrXvoFldNames[22] = "WgStrtDate";
      m_arrXvoFldTypes[22] = -65527;
      m_arrDbFldNames[23]  = "site_strt_date";
      m_arrXvoFldNames[23] = "SiteStrtDate";
      m_arrXvoFldTypes[23] = -65527;
      m_arrDbFldNames[24]  = "voice_mail_box";
      m_arrXvoFldNames[24] = "VoiceMailBox";
      m_arrXvoFldTypes[24] = 1310727;
      m_arrDbFldNames[25]  = "local_login";
      m_arrXvoFldNames[25] = "LocalLogin";
      m_arrXvoFldTypes[25] = 1966087;
      m_arrDbFldNames[26]  = "local_password";
      m_arrXvoFldNames[26] = "LocalPassword";
      m_arrXvoFldTypes[26] = 1966087;
      m_arrDbFldNames[27]  = "allow_proxy";
      m_arrXvoFldNames[27] = "AllowProxy";
      m_arrXvoFldTypes[27] = -65536;
      m_arrDbFldNames[28]  = "printer";
      m_arrXvoFldNames[28] = "Printer";
      m_arrXvoFldTypes[28] = 1536;
      m_arrDbFldNames[29]  = "on_call_hw";
      m_arrXvoFldNames[29] = "OnCallHw";
      m_arrXvoFldTypes[29] = -65536;
      m_arrDbFldNames[30]  = "on_call_sw";
      m_arrXvoFldNames[30] = "OnCallSw";
      m_arrXvoFldTypes[30] = -65536;
      m_arrDbFldNames[31]  = "case_threshold";
      m_arrXvoFldNames[31] = "CaseThreshold";
      m_arrXvoFldTypes[31] = -65536;
      m_arrDbFldNames[32]  = "title";
      m_arrXvoFldNames[32] = "Title";
      m_arrXvoFldTypes[32] = 1966087;
      m_arrDbFldNames[33]  = "salutation";
      m_arrXvoFldNames[33] = "Salutation";
      m_arrXvoFldTypes[33] = 1310727;
      m_arrDbFldNames[34]  = "site_end_date";
      m_arrXvoFldNames[34] = "SiteEndDate";
      m_arrXvoFldTypes[34] = -65527;
      m_arrDbFldNames[35]  = "guid";
      m_arrXvoFldNames[35] = "Guid";
      m_arrXvoFldTypes[35] = 2031623;
      m_arrDbFldNames[36]  = "asm_user";
      m_arrXvoFldNames[36] = "AsmUser";
      // asm_user is the last writable column; its code differs from the int columns, matching its
      // short accessors.
      m_arrXvoFldTypes[36] = -65535;
      
      // Entries 37 to 50 all carry type code 256 and are the columns that have getters but no
      // setters here.
      m_arrDbFldNames[37]  = "employee2user";
      m_arrXvoFldNames[37] = "Employee2user";
      m_arrXvoFldTypes[37] = 256;
      m_arrDbFldNames[38]  = "emp_supvr2employee";
      m_arrXvoFldNames[38] = "EmpSupvr2employee";
      m_arrXvoFldTypes[38] = 256;
      m_arrDbFldNames[39]  = "supp_person_off2site";
      m_arrXvoFldNames[39] = "SuppPersonOff2site";
      m_arrXvoFldTypes[39] = 256;
      m_arrDbFldNames[40]  = "cc_list2bug";
      m_arrXvoFldNames[40] = "CcList2bug";
      m_arrXvoFldTypes[40] = 256;
      m_arrDbFldNames[41]  = "empl_hrs2biz_cal_hdr";
      m_arrXvoFldNames[41] = "EmplHrs2bizCalHdr";
      m_arrXvoFldTypes[41] = 256;
      m_arrDbFldNames[42]  = "employee2contact";
      m_arrXvoFldNames[42] = "Employee2contact";
      m_arrXvoFldTypes[42] = 256;
      m_arrDbFldNames[43]  = "emp_abizh2hgbst_elm";
      m_arrXvoFldNames[43] = "EmpAbizh2hgbstElm";
      m_arrXvoFldTypes[43] = 256;
      m_arrDbFldNames[44]  = "emp_abizl2hgbst_elm";
      m_arrXvoFldNames[44] = "EmpAbizl2hgbstElm";
      m_arrXvoFldTypes[44] = 256;
      m_arrDbFldNames[45]  = "emp_abizm2hgbst_elm";
      m_arrXvoFldNames[45] = "EmpAbizm2hgbstElm";
      m_arrXvoFldTypes[45] = 256;
      m_arrDbFldNames[46]  = "emp_normh2hgbst_elm";
      m_arrXvoFldNames[46] = "EmpNormh2hgbstElm";
      m_arrXvoFldTypes[46] = 256;
      m_arrDbFldNames[47]  = "emp_norml2hgbst_elm";
      m_arrXvoFldNames[47] = "EmpNorml2hgbstElm";
      m_arrXvoFldTypes[47] = 256;
      m_arrDbFldNames[48]  = "emp_normm2hgbst_elm";
      m_arrXvoFldNames[48] = "EmpNormm2hgbstElm";
      m_arrXvoFldTypes[48] = 256;
      m_arrDbFldNames[49]  = "emp_print2hgbst_elm";
      m_arrXvoFldNames[49] = "EmpPrint2hgbstElm";
      m_arrXvoFldTypes[49] = 256;
      m_arrDbFldNames[50]  = "emp_work2hgbst_elm";
      m_arrXvoFldNames[50] = "EmpWork2hgbstElm";
      m_arrXvoFldTypes[50] = 256;
   
   }
   /**
    * Returns the same shared array as getXvoFields, so changing an element through either one
    * alters the field table for every instance.
    */
   final protected String[] getXvoDbFields_() {
      return( m_arrDbFldNames );
   }

   /**
    * Returns the shared array of type codes, indexed in step with the two name arrays.
    */
   final protected int[] getXvoDbFieldTypes_() {
      return( m_arrXvoFldTypes );
   }

}
