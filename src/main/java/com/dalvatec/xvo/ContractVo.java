/*
 * Holds one row of the contract table as named fields kept by the Xvo base class, with typed
 * getters and setters that each pass a fixed column name to a generic base get or set method.
 * Three parallel static arrays, filled once in the static block, give each of the 79 columns its
 * database name, its Java-style name and an integer type code. These arrays are returned by the
 * protected methods getXvoDbFields_ and getXvoDbFieldTypes_, and the two name lookups scan them to
 * translate between the naming styles. isEmpty and isFieldDirty use that translation to retry a
 * check under the database name. Choice-list columns are held as ClfyChoiceData objects, and flex
 * attributes are written through the base as arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Represents the data from a single instance in the contract table.
 */

public class ContractVo extends com.dalvatec.xvobase.Xvo
   {
   /**
    * Fixed serialization version for this class; if instances are serialized, changing it makes
    * earlier serialized forms fail to load with an InvalidClassException.
    */
   private static final long serialVersionUID = 117945781248129L;

   /**
    * Table type number returned by getDBObjectTypeId; being static, it is the same for every
    * contract instance.
    */
   private static final int dbObjectTypeID = 86;

   /**
    * Length of the three static field tables and the loop bound of both name lookups. It must
    * equal the number of slots filled in the static block (indices 0 to 78). A larger value leaves
    * null slots, and compareToIgnoreCase throws a NullPointerException on them. A smaller value
    * hides the trailing columns from the lookups.
    */
   private static final int CONTRACT_NUM_FIELDS = 79;

   /* Constructors */
   public ContractVo()
      {
      // Passes the table name and false for the new-row flag, as the objid constructor does; only
      // the boolean constructor can start with the flag set.
      super( "contract", false);
      }

   // User supplied objid. Input format must be <instance> or obj type:<instance> e.g.
   // "x:y"
   public ContractVo ( String objid )
      {
      super( "contract", false);
      
      // Keeps only the text after the last colon: "x:y" gives "y" and "a:b:c" gives "c". A string
      // with no colon is kept whole, because lastIndexOf returns -1 and the substring then starts
      // at 0. A trailing colon, as in "x:", leaves an empty string.
      if ( objid != null )
         {
         //Extract just the objid.
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
         }
      
      // A null argument skips the trimming and reaches the same setter as null.
      setObjid ( objid );
      }
  
   public ContractVo( boolean _bNewRow )
      {
      // Lets the caller choose the new-row flag held by the base class, while the other two
      // constructors always pass false.
      super( "contract", _bNewRow );
      }

   public ClfyObjid getClfyObjid()
      {
      // Delegates to the base class; nothing in this class adds to or checks the value.
      return super.getClfyObjid();
      }

   public void setClfyObjid( ClfyObjid _objid )
      {
      super.setClfyObjid( _objid );
      }

   public boolean isNewRow() 
      {
      return super.isNewRow();
      }

   public void setNewRow( boolean _bNewRow )
      {
      super.setNewRow( _bNewRow );
      }

   // Define key field name for extract by key
   protected final String getKeyFieldName_() {return ("objid");}

   // get the database table Id for the Xvo object type
   public int getDBObjectTypeId( )
       {
       // Returns the static constant, so the result never depends on the row's field values.
       return dbObjectTypeID;
       }

   public void setLookupByObjid( ClfyObjid _objid )
      {
      // A null argument leaves the current objid untouched rather than clearing it.
      if (_objid == null)
         return;

      // Only the objid string is stored in the objid column; the table name carried by the
      // argument is not checked, so an objid built for another table is accepted as is.
      setObjid(_objid.getObjid());  
      }


   public ClfyObjid getLookupByObjid()
      {
      // Builds a new ClfyObjid on every call from the table name "contract" and the current objid
      // column, and returns null while no objid is set.
      if ( this.getObjid() != null)
         return new ClfyObjid("contract", this.getObjid());
      else
         return null;
      }

   public void setLookupByIdIndex( ContractLookupByIdIndex _LookupClass )
      {
      // A null argument is ignored, so this method cannot clear a lookup index that was set
      // earlier.
      if (_LookupClass == null)
         return;

      // Kept in m_LookupClass, the slot that getLookupByIdIndex reads back.
      m_LookupClass = _LookupClass;
      }


   public ContractLookupByIdIndex getLookupByIdIndex()
      {
      // Returns the stored lookup only when it is a ContractLookupByIdIndex; an empty slot or an
      // object of another class both give null.
      if ( m_LookupClass != null ) 
         {
         if ( m_LookupClass instanceof ContractLookupByIdIndex )
            {
            return (ContractLookupByIdIndex) m_LookupClass; 
            }
         }
         return null;
      }


   // If this object represents a View in the database then this flag is true and thus cannot be updated;
   public boolean isView()
      {
      // Constant false: this class never reports a contract row as a view.
      return false;
      }


   //The isEmpty and isFieldDirty are overridden because the input parameter might be a user provided field name and we
   //need to check it against both of the user's field names and the DB field names
   public boolean isEmpty (String _sFieldName)
      {
      // Tries the name as given first. Only when the base reports it empty is the name translated
      // from the Java-style form to the database column name and checked again. For example,
      // isEmpty("PoNumber") goes on to isEmpty("po_number") when the first check says empty. A
      // non-empty result from either check gives false.
      if (super.isEmpty (_sFieldName) )
         {
         // getDbFieldName matches case-insensitively against the Java-style names and returns null
         // when nothing matches, so an unknown name reaches the second check as null.
         _sFieldName = getDbFieldName (_sFieldName);
         return super.isEmpty (_sFieldName);
         }
      else
         {
         return false;
         }
      }


   public boolean isFieldDirty (String _sFieldName)
      {
      // Mirrors isEmpty with the opposite short-circuit. A dirty result under the given name
      // returns true at once, and only a clean result leads to the translated second check, whose
      // answer is returned.
      if ( super.checkFieldDirty (_sFieldName) )
         {
         return true;
         }
      else
         {
         // Example: isFieldDirty("startdate") first checks "startdate". If that is clean, the name
         // matches "StartDate" at index 4 of the Java-style table and "start_date" is checked.
         _sFieldName = getDbFieldName (_sFieldName);
         return super.checkFieldDirty (_sFieldName);
         }
      }

   public void clearDirtyFlags ()
      {
      // Delegates to markAllFieldsClean in the base class; this class keeps no dirty state of its
      // own.
      markAllFieldsClean ();
      }
      
   public void checkData()
      {
      // Runs the base validation checkData_; no contract-specific checks are added here.
      super.checkData_();
      }

   // Clone this XVO object.
   public ContractVo cloneMe()
      {
      // The copy starts from the no-argument constructor, so its new-row flag is false when it is
      // handed to copyMe_.
      ContractVo vo = new ContractVo();
      super.copyMe_( vo );
      return vo;
      }


   // Populate this XVO with data from another XVO.
   public void copyMe( Xvo _xvo )
      {
      // Hands the argument to the same base routine that cloneMe uses; the argument may be any
      // Xvo, not only a ContractVo.
      super.copyMe_( _xvo );
      }


   public boolean equals( Xvo _xvo )
      {
      // Takes an Xvo rather than an Object, so it overloads and does not override Object.equals. A
      // call through an Object-typed reference, as collections make, uses the inherited equals and
      // not equals_.
      return super.equals_( _xvo );
      }


   public String toString()
      {
      // Overrides Object.toString with the text form produced by the base class's toString_.
      return super.toString_();
      }

   
/***********************************************************
*                Field access methods
************************************************************/

   /************************************************************
   *                objid accessor methods
   ************************************************************/

    public String getObjid()
      {
      // Each accessor below passes a literal column name to a typed base getter or setter; the
      // literal is the same text as that column's m_arrDbFldNames entry, here index 0.
      return super.getStringValue("objid");
      }


   public void setObjid( String _objid )
      {
      // The String constructor and setLookupByObjid also call this, so all three ways of supplying
      // an objid end in the same column.
      super.setStringValue("objid", _objid);
      }

   /************************************************************
   *                id accessor methods
   ************************************************************/

    public String getId()
      {
      // Plain text column at index 1, separate from the objid key column.
      return super.getStringValue("id");
      }


   public void setId( String _id )
      {
      super.setStringValue("id", _id);
      }

   /************************************************************
   *                type accessor methods
   ************************************************************/

    public String getType()
      {
      // Reads the title from the ClfyChoiceData stored for "type"; getTypeChoiceData returns the
      // whole object.
      return getChoiceDataValue ("type").getTitle ();
      }

    // Returns a ClfyChoiceData instance set in this XVO. 
    // See ClfyChoiceData for details.
    public ClfyChoiceData getTypeChoiceData()
      {
      return getChoiceDataValue ("type");
      }


   // Description:
   // This method will set a new choice entry for the 'type' field.
   public void setType( String _sTypeTitle )
      {
      // Builds a fresh ClfyChoiceData whose title is the only thing set by this code, so the
      // previously stored choice object is replaced rather than merged.
      ClfyChoiceData choiceData = new ClfyChoiceData ();
      choiceData.setTitle( _sTypeTitle );
      super.setChoiceDataValue ("type", choiceData);
      }

   // Description:
   // This method will modify the choice entry for field 'type' with new 
   // choice data. 
   public void setTypeChoiceData( ClfyChoiceData _newChoiceEntry )
      {
      // Passes the supplied object as is, instead of building one from a title as setType does.
      super.setChoiceDataValue ( "type", _newChoiceEntry );
      }
      
   /************************************************************
   *                po_number accessor methods
   *
   * Description: The PO Number
   ************************************************************/

    public String getPoNumber()
      {
      return super.getStringValue("po_number");
      }


   public void setPoNumber( String _po_number )
      {
      // po_number is plain text at index 3; no format is enforced here.
      super.setStringValue("po_number", _po_number);
      }

   /************************************************************
   *                start_date accessor methods
   *
   * Description: Start Date Of Contract
   ************************************************************/

    public Date getStartDate()
      {
      // Dates are read as java.util.Date through getDateValue; start_date and expire_date are
      // separate columns, and nothing here checks their order.
      return super.getDateValue("start_date");
      }


   public void setStartDate( Date _start_date )
      {
      super.setDateValue("start_date", _start_date);
      }

   /************************************************************
   *                expire_date accessor methods
   *
   * Description: Expiration Date Of Contract
   ************************************************************/

    public Date getExpireDate()
      {
      return super.getDateValue("expire_date");
      }


   public void setExpireDate( Date _expire_date )
      {
      super.setDateValue("expire_date", _expire_date);
      }

   /************************************************************
   *                unit_type accessor methods
   *
   * Description: Type Of Contract Units
   ************************************************************/

    public String getUnitType()
      {
      // unit_type is free text here, not a choice column, so no ClfyChoiceData is involved.
      return super.getStringValue("unit_type");
      }


   public void setUnitType( String _unit_type )
      {
      super.setStringValue("unit_type", _unit_type);
      }

   /************************************************************
   *                units_purch accessor methods
   *
   * Description: Total Units Purchased On Contract
   ************************************************************/

    public float getUnitsPurch()
      {
      return super.getFloatValue("units_purch");
      }


   public void setUnitsPurch( float _units_purch )
      {
      // Stored as a float, so decimal values such as 0.1 are not exact and sums of unit counts can
      // drift slightly.
      super.setFloatValue("units_purch", _units_purch);
      }

   /************************************************************
   *                units_used accessor methods
   *
   * Description: Total Units Used On Contract To Date
   ************************************************************/

    public float getUnitsUsed()
      {
      return super.getFloatValue("units_used");
      }


   public void setUnitsUsed( float _units_used )
      {
      super.setFloatValue("units_used", _units_used);
      }

   /************************************************************
   *                units_avail accessor methods
   *
   * Description: Total Units Remaining On Contract
   ************************************************************/

    public float getUnitsAvail()
      {
      // units_avail is stored on its own; no code here derives it from units_purch and units_used,
      // so all three must be kept in step by the caller.
      return super.getFloatValue("units_avail");
      }


   public void setUnitsAvail( float _units_avail )
      {
      super.setFloatValue("units_avail", _units_avail);
      }

   /************************************************************
   *                phone_resp accessor methods
   *
   * Description: Phone Response Target
   ************************************************************/

    public int getPhoneResp()
      {
      return super.getIntValue("phone_resp");
      }


   public void setPhoneResp( int _phone_resp )
      {
      // Response targets are plain ints; this class defines no unit or range for them.
      super.setIntValue("phone_resp", _phone_resp);
      }

   /************************************************************
   *                onsite_resp accessor methods
   *
   * Description: Onsite Response Target
   ************************************************************/

    public int getOnsiteResp()
      {
      return super.getIntValue("onsite_resp");
      }


   public void setOnsiteResp( int _onsite_resp )
      {
      super.setIntValue("onsite_resp", _onsite_resp);
      }

   /************************************************************
   *                status accessor methods
   *
   * Description: Status Of Contract
   ************************************************************/

    public String getStatus()
      {
      return super.getStringValue("status");
      }


   public void setStatus( String _status )
      {
      // status is a plain text column; the choice-based status is cur_status at index 59, which
      // has its own accessors.
      super.setStringValue("status", _status);
      }

   /************************************************************
   *                notes accessor methods
   *
   * Description: Contract Notes
   ************************************************************/

    public String getNotes()
      {
      return super.getStringValue("notes");
      }


   public void setNotes( String _notes )
      {
      // Notes are stored and returned as one String without any length check here.
      super.setStringValue("notes", _notes);
      }

   /************************************************************
   *                hours_for_pm accessor methods
   *
   * Description: Hours To Perform Pm
   ************************************************************/

    public String getHoursForPm()
      {
      // Stored and returned as text through getStringValue; no numeric conversion is done.
      return super.getStringValue("hours_for_pm");
      }


   public void setHoursForPm( String _hours_for_pm )
      {
      super.setStringValue("hours_for_pm", _hours_for_pm);
      }

   /************************************************************
   *                spec_consid accessor methods
   *
   * Description: Special Considerations On Contract
   ************************************************************/

    public int getSpecConsid()
      {
      return super.getIntValue("spec_consid");
      }


   public void setSpecConsid( int _spec_consid )
      {
      // spec_consid is an int column; any int value is passed through unchecked.
      super.setIntValue("spec_consid", _spec_consid);
      }

   /************************************************************
   *                pay_options accessor methods
   *
   * Description: Payment Options
   ************************************************************/

    public String getPayOptions()
      {
      return super.getStringValue("pay_options");
      }


   public void setPayOptions( String _pay_options )
      {
      super.setStringValue("pay_options", _pay_options);
      }

   /************************************************************
   *                alert_ind accessor methods
   *
   * Description: Alert Indicator
   ************************************************************/

    public byte getAlertInd()
      {
      // Indicator columns like this one are read as a single byte; no range check is made, so any
      // byte value can be set.
      return super.getByteValue("alert_ind");
      }


   public void setAlertInd( byte _alert_ind )
      {
      super.setByteValue("alert_ind", _alert_ind);
      }

   /************************************************************
   *                version accessor methods
   *
   * Description: Version
   ************************************************************/

    public String getVersion()
      {
      // version is a text column set only through setVersion; nothing here changes it when other
      // fields change.
      return super.getStringValue("version");
      }


   public void setVersion( String _version )
      {
      super.setStringValue("version", _version);
      }

   /************************************************************
   *                q_start_date accessor methods
   *
   * Description: Quote Start Date
   ************************************************************/

    public Date getQStartDate()
      {
      return super.getDateValue("q_start_date");
      }


   public void setQStartDate( Date _q_start_date )
      {
      // q_start_date is a separate date column from start_date, index 19 against index 4.
      super.setDateValue("q_start_date", _q_start_date);
      }

   /************************************************************
   *                quote_dur accessor methods
   *
   * Description: Quote Duration
   ************************************************************/

    public short getQuoteDur()
      {
      return super.getShortValue("quote_dur");
      }


   public void setQuoteDur( short _quote_dur )
      {
      // The Java short type limits quote_dur to -32768 through 32767; an int cast to short before
      // this call wraps silently, so 40000 becomes -25536.
      super.setShortValue("quote_dur", _quote_dur);
      }

   /************************************************************
   *                terms_cond accessor methods
   *
   * Description: Terms And Conditions
   ************************************************************/

    public String getTermsCond()
      {
      // Reads only the title of the terms_cond choice object; getTermsCondChoiceData returns the
      // object itself.
      return getChoiceDataValue ("terms_cond").getTitle ();
      }

    // Returns a ClfyChoiceData instance set in this XVO. 
    // See ClfyChoiceData for details.
    public ClfyChoiceData getTermsCondChoiceData()
      {
      return getChoiceDataValue ("terms_cond");
      }


   // Description:
   // This method will set a new choice entry for the 'terms_cond' field.
   public void setTermsCond( String _sTerms_condTitle )
      {
      ClfyChoiceData choiceData = new ClfyChoiceData ();
      choiceData.setTitle( _sTerms_condTitle );
      // As with setType, a new choice object that carries only the given title replaces the stored
      // one.
      super.setChoiceDataValue ("terms_cond", choiceData);
      }

   // Description:
   // This method will modify the choice entry for field 'terms_cond' with new 
   // choice data. 
   public void setTermsCondChoiceData( ClfyChoiceData _newChoiceEntry )
      {
      super.setChoiceDataValue ( "terms_cond", _newChoiceEntry );
      }
      
   /************************************************************
   *                contr_dur accessor methods
   *
   * Description: Contract Duration
   ************************************************************/

    public String getContrDur()
      {
      // contr_dur is held as text, while quote_dur is a short; the two duration columns use
      // different types.
      return super.getStringValue("contr_dur");
      }


   public void setContrDur( String _contr_dur )
      {
      super.setStringValue("contr_dur", _contr_dur);
      }

   /************************************************************
   *                renew_prior accessor methods
   *
   * Description: Renew Prior
   ************************************************************/

    public short getRenewPrior()
      {
      return super.getShortValue("renew_prior");
      }


   public void setRenewPrior( short _renew_prior )
      {
      // renew_prior is a short with the same range limit as quote_dur.
      super.setShortValue("renew_prior", _renew_prior);
      }

   /************************************************************
   *                total_tax_amt accessor methods
   *
   * Description: Total Tax Amount
   ************************************************************/

    public ClfyCurrency getTotalTaxAmt()
      {
      return super.getCurrencyValue("total_tax_amt");
      }


   public void setTotalTaxAmt( ClfyCurrency _total_tax_amt )
      {
      // total_tax_amt, total_net and total_gross are set independently; no code here keeps them
      // consistent with each other.
      super.setCurrencyValue("total_tax_amt", _total_tax_amt);
      }

   /************************************************************
   *                total_net accessor methods
   *
   * Description: Total Net
   ************************************************************/

    public ClfyCurrency getTotalNet()
      {
      return super.getCurrencyValue("total_net");
      }


   public void setTotalNet( ClfyCurrency _total_net )
      {
      super.setCurrencyValue("total_net", _total_net);
      }

   /************************************************************
   *                total_gross accessor methods
   *
   * Description: Total Gross
   ************************************************************/

    public ClfyCurrency getTotalGross()
      {
      return super.getCurrencyValue("total_gross");
      }


   public void setTotalGross( ClfyCurrency _total_gross )
      {
      super.setCurrencyValue("total_gross", _total_gross);
      }

   /************************************************************
   *                arch_ind accessor methods
   *
   * Description: Archive Indicator
   ************************************************************/

    public int getArchInd()
      {
      // arch_ind is an int column, while most other indicator columns here are bytes.
      return super.getIntValue("arch_ind");
      }


   public void setArchInd( int _arch_ind )
      {
      super.setIntValue("arch_ind", _arch_ind);
      }

   /************************************************************
   *                title accessor methods
   *
   * Description: Contract Title
   ************************************************************/

    public String getTitle()
      {
      return super.getStringValue("title");
      }


   public void setTitle( String _title )
      {
      // Contract title text at index 28; separate from the title inside any ClfyChoiceData.
      super.setStringValue("title", _title);
      }

   /************************************************************
   *                q_end_date accessor methods
   *
   * Description: Quote End Date.
   ************************************************************/

    public Date getQEndDate()
      {
      return super.getDateValue("q_end_date");
      }


   public void setQEndDate( Date _q_end_date )
      {
      // q_end_date is stored on its own; nothing here computes it from q_start_date and quote_dur.
      super.setDateValue("q_end_date", _q_end_date);
      }

   /************************************************************
   *                evergreen_ind accessor methods
   *
   * Description: Evergreen Indicator
   ************************************************************/

    public byte getEvergreenInd()
      {
      return super.getByteValue("evergreen_ind");
      }


   public void setEvergreenInd( byte _evergreen_ind )
      {
      // Byte indicator at index 30, set only through this method.
      super.setByteValue("evergreen_ind", _evergreen_ind);
      }

   /************************************************************
   *                renew_notf_ind accessor methods
   *
   * Description: Renewal Notification Indicator
   ************************************************************/

    public byte getRenewNotfInd()
      {
      return super.getByteValue("renew_notf_ind");
      }


   public void setRenewNotfInd( byte _renew_notf_ind )
      {
      super.setByteValue("renew_notf_ind", _renew_notf_ind);
      }

   /************************************************************
   *                sched_ind accessor methods
   *
   * Description: Sched Ind
   ************************************************************/

    public byte getSchedInd()
      {
      return super.getByteValue("sched_ind");
      }


   public void setSchedInd( byte _sched_ind )
      {
      super.setByteValue("sched_ind", _sched_ind);
      }

   /************************************************************
   *                fsvc_end_date accessor methods
   *
   * Description: Field Service End Date
   ************************************************************/

    public Date getFsvcEndDate()
      {
      return super.getDateValue("fsvc_end_date");
      }


   public void setFsvcEndDate( Date _fsvc_end_date )
      {
      // fsvc_end_date is a separate date column from expire_date; no relation between them is
      // checked.
      super.setDateValue("fsvc_end_date", _fsvc_end_date);
      }

   /************************************************************
   *                close_eff_dt accessor methods
   *
   * Description: Close Effective Date
   ************************************************************/

    public Date getCloseEffDt()
      {
      return super.getDateValue("close_eff_dt");
      }


   public void setCloseEffDt( Date _close_eff_dt )
      {
      // close_eff_dt is stored as given; setting it does not change any indicator such as
      // close_crdt_ind.
      super.setDateValue("close_eff_dt", _close_eff_dt);
      }

   /************************************************************
   *                close_crdt_ind accessor methods
   ************************************************************/

    public byte getCloseCrdtInd()
      {
      return super.getByteValue("close_crdt_ind");
      }


   public void setCloseCrdtInd( byte _close_crdt_ind )
      {
      super.setByteValue("close_crdt_ind", _close_crdt_ind);
      }

   /************************************************************
   *                last_update accessor methods
   *
   * Description: Last Update
   ************************************************************/

    public Date getLastUpdate()
      {
      // Set only when a caller calls setLastUpdate; no code in this class stamps it automatically.
      return super.getDateValue("last_update");
      }


   public void setLastUpdate( Date _last_update )
      {
      super.setDateValue("last_update", _last_update);
      }

   /************************************************************
   *                last_xfer accessor methods
   *
   * Description: Last Transfer
   ************************************************************/

    public Date getLastXfer()
      {
      return super.getDateValue("last_xfer");
      }


   public void setLastXfer( Date _last_xfer )
      {
      // last_xfer is an independent date column; nothing here updates it.
      super.setDateValue("last_xfer", _last_xfer);
      }

   /************************************************************
   *                q_issue_dt accessor methods
   *
   * Description: Quote Issue Date
   ************************************************************/

    public Date getQIssueDt()
      {
      return super.getDateValue("q_issue_dt");
      }


   public void setQIssueDt( Date _q_issue_dt )
      {
      super.setDateValue("q_issue_dt", _q_issue_dt);
      }

   /************************************************************
   *                warr_set_ind accessor methods
   *
   * Description: Warranty Set Indicator
   ************************************************************/

    public byte getWarrSetInd()
      {
      return super.getByteValue("warr_set_ind");
      }


   public void setWarrSetInd( byte _warr_set_ind )
      {
      super.setByteValue("warr_set_ind", _warr_set_ind);
      }

   /************************************************************
   *                dflt_start_dt accessor methods
   *
   * Description: Default Start Date
   ************************************************************/

    public Date getDfltStartDt()
      {
      return super.getDateValue("dflt_start_dt");
      }


   public void setDfltStartDt( Date _dflt_start_dt )
      {
      // The default start and end dates are separate columns from start_date and expire_date, and
      // neither pair is cross-checked.
      super.setDateValue("dflt_start_dt", _dflt_start_dt);
      }

   /************************************************************
   *                dflt_end_dt accessor methods
   *
   * Description: Default End Date
   ************************************************************/

    public Date getDfltEndDt()
      {
      return super.getDateValue("dflt_end_dt");
      }


   public void setDfltEndDt( Date _dflt_end_dt )
      {
      super.setDateValue("dflt_end_dt", _dflt_end_dt);
      }

   /************************************************************
   *                renew_ntfy_dt accessor methods
   *
   * Description: Renewal Notify Date
   ************************************************************/

    public Date getRenewNtfyDt()
      {
      return super.getDateValue("renew_ntfy_dt");
      }


   public void setRenewNtfyDt( Date _renew_ntfy_dt )
      {
      super.setDateValue("renew_ntfy_dt", _renew_ntfy_dt);
      }

   /************************************************************
   *                ready_to_bill accessor methods
   *
   * Description: An indicator that determines if the Contract can be billed or not
   ************************************************************/

    public byte getReadyToBill()
      {
      // Byte indicator at index 43; any byte value is accepted.
      return super.getByteValue("ready_to_bill");
      }


   public void setReadyToBill( byte _ready_to_bill )
      {
      super.setByteValue("ready_to_bill", _ready_to_bill);
      }

   /************************************************************
   *                struct_type accessor methods
   *
   * Description: Structure Type Code
   ************************************************************/

    public byte getStructType()
      {
      return super.getByteValue("struct_type");
      }


   public void setStructType( byte _struct_type )
      {
      super.setByteValue("struct_type", _struct_type);
      }

   /************************************************************
   *                create_dt accessor methods
   ************************************************************/

    public Date getCreateDt()
      {
      return super.getDateValue("create_dt");
      }


   public void setCreateDt( Date _create_dt )
      {
      // create_dt is not filled in by this class; it stays as loaded or as last set.
      super.setDateValue("create_dt", _create_dt);
      }

   /************************************************************
   *                tot_ship_amt accessor methods
   *
   * Description: total shipping amount
   ************************************************************/

    public ClfyCurrency getTotShipAmt()
      {
      return super.getCurrencyValue("tot_ship_amt");
      }


   public void setTotShipAmt( ClfyCurrency _tot_ship_amt )
      {
      // Money column read and written as ClfyCurrency, like the other totals.
      super.setCurrencyValue("tot_ship_amt", _tot_ship_amt);
      }

   /************************************************************
   *                last_save_dt accessor methods
   ************************************************************/

    public Date getLastSaveDt()
      {
      return super.getDateValue("last_save_dt");
      }


   public void setLastSaveDt( Date _last_save_dt )
      {
      super.setDateValue("last_save_dt", _last_save_dt);
      }

   /************************************************************
   *                ord_submit_dt accessor methods
   *
   * Description: Last Order Submit Date
   ************************************************************/

    public Date getOrdSubmitDt()
      {
      return super.getDateValue("ord_submit_dt");
      }


   public void setOrdSubmitDt( Date _ord_submit_date )
      {
      // The parameter name differs from the column name, but the value goes to the ord_submit_dt
      // column at index 48.
      super.setDateValue("ord_submit_dt", _ord_submit_date);
      }

   /************************************************************
   *                handling_cost accessor methods
   *
   * Description: handling cost
   ************************************************************/

    public ClfyCurrency getHandlingCost()
      {
      return super.getCurrencyValue("handling_cost");
      }


   public void setHandlingCost( ClfyCurrency _handling_cost )
      {
      super.setCurrencyValue("handling_cost", _handling_cost);
      }

   /************************************************************
   *                order_status accessor methods
   *
   * Description: order status 
   ************************************************************/

    public String getOrderStatus()
      {
      return super.getStringValue("order_status");
      }


   public void setOrderStatus( String _order_status )
      {
      // order_status is free text, unlike the choice-based cur_status.
      super.setStringValue("order_status", _order_status);
      }

   /************************************************************
   *                tot_adj accessor methods
   *
   * Description: total adjustment
   ************************************************************/

    public ClfyCurrency getTotAdj()
      {
      return super.getCurrencyValue("tot_adj");
      }


   public void setTotAdj( ClfyCurrency _total_adj )
      {
      // The parameter is named _total_adj, but the value goes to the tot_adj column at index 51.
      super.setCurrencyValue("tot_adj", _total_adj);
      }

   /************************************************************
   *                last_line_num accessor methods
   *
   * Description: Last Line Number
   ************************************************************/

    public int getLastLineNum()
      {
      return super.getIntValue("last_line_num");
      }


   public void setLastLineNum( int _last_line_num )
      {
      // Plain int; nothing here increments it or checks it against other values.
      super.setIntValue("last_line_num", _last_line_num);
      }

   /************************************************************
   *                is_immediate accessor methods
   *
   * Description: is immediate
   ************************************************************/

    public byte getIsImmediate()
      {
      return super.getByteValue("is_immediate");
      }


   public void setIsImmediate( byte _is_immediate )
      {
      super.setByteValue("is_immediate", _is_immediate);
      }

   /************************************************************
   *                sub_total accessor methods
   *
   * Description: sub total amount
   ************************************************************/

    public ClfyCurrency getSubTotal()
      {
      return super.getCurrencyValue("sub_total");
      }


   public void setSubTotal( ClfyCurrency _sub_total )
      {
      // sub_total is stored directly; it is not computed from the other money columns.
      super.setCurrencyValue("sub_total", _sub_total);
      }

   /************************************************************
   *                is_created_on_classic accessor methods
   *
   * Description: is created on classic
   ************************************************************/

    public byte getIsCreatedOnClassic()
      {
      return super.getByteValue("is_created_on_classic");
      }


   public void setIsCreatedOnClassic( byte _is_created_on_classic )
      {
      // Byte indicator at index 55; any byte value is accepted.
      super.setByteValue("is_created_on_classic", _is_created_on_classic);
      }

   /************************************************************
   *                is_single_unit accessor methods
   *
   * Description: is single unit
   ************************************************************/

    public byte getIsSingleUnit()
      {
      return super.getByteValue("is_single_unit");
      }


   public void setIsSingleUnit( byte _is_single_unit )
      {
      super.setByteValue("is_single_unit", _is_single_unit);
      }

   /************************************************************
   *                owner2user accessor methods
   ************************************************************/

    public String getOwner2user()
      {
      // This column and the other relation columns below have only a getter in this class, so no
      // typed setter exists for them here; the value is returned as a String.
      return super.getStringValue("owner2user");
      }

   /************************************************************
   *                contract2condition accessor methods
   *
   * Description: Terms And Conditions For Contract
   ************************************************************/

    public String getContract2condition()
      {
      // contract2condition is a text relation column, separate from the terms_cond choice column.
      return super.getStringValue("contract2condition");
      }

   /************************************************************
   *                cur_status accessor methods
   *
   * Description: Current Status Of Contract
   ************************************************************/

    public String getCurStatus()
      {
      // Reads the title of the cur_status choice object, the same pattern as getType.
      return getChoiceDataValue ("cur_status").getTitle ();
      }

    // Returns a ClfyChoiceData instance set in this XVO. 
    // See ClfyChoiceData for details.
    public ClfyChoiceData getCurStatusChoiceData()
      {
      return getChoiceDataValue ("cur_status");
      }


   // Description:
   // This method will set a new choice entry for the 'cur_status' field.
   public void setCurStatus( String _sCur_statusTitle )
      {
      ClfyChoiceData choiceData = new ClfyChoiceData ();
      choiceData.setTitle( _sCur_statusTitle );
      // Replaces the stored cur_status choice with a new object that carries only this title.
      super.setChoiceDataValue ("cur_status", choiceData);
      }

   // Description:
   // This method will modify the choice entry for field 'cur_status' with new 
   // choice data. 
   public void setCurStatusChoiceData( ClfyChoiceData _newChoiceEntry )
      {
      // Passes the caller's ClfyChoiceData on as given, so fields other than the title are kept
      // with it.
      super.setChoiceDataValue ( "cur_status", _newChoiceEntry );
      }
      
   /************************************************************
   *                contract2currency accessor methods
   *
   * Description: Currency For Contract
   ************************************************************/

    public String getContract2currency()
      {
      // Returns the stored text of the relation column; no lookup of the related record is made.
      return super.getStringValue("contract2currency");
      }

   /************************************************************
   *                contract2admin accessor methods
   *
   * Description: Administrator For Contract
   ************************************************************/

    public String getContract2admin()
      {
      return super.getStringValue("contract2admin");
      }

   /************************************************************
   *                contr_originator2user accessor methods
   *
   * Description: Creator Of contract
   ************************************************************/

    public String getContrOriginator2user()
      {
      return super.getStringValue("contr_originator2user");
      }

   /************************************************************
   *                contr_prevq2queue accessor methods
   *
   * Description: Last Queue Contract Was On
   ************************************************************/

    public String getContrPrevq2queue()
      {
      // Previous and current queue are separate columns, index 63 and index 64; nothing here moves
      // a value from one to the other.
      return super.getStringValue("contr_prevq2queue");
      }

   /************************************************************
   *                contr_currq2queue accessor methods
   *
   * Description: Current Contract Queue
   ************************************************************/

    public String getContrCurrq2queue()
      {
      return super.getStringValue("contr_currq2queue");
      }

   /************************************************************
   *                contr_wip2wipbin accessor methods
   *
   * Description: Work In Process Bin For Contract
   ************************************************************/

    public String getContrWip2wipbin()
      {
      return super.getStringValue("contr_wip2wipbin");
      }

   /************************************************************
   *                primary2contact accessor methods
   *
   * Description: Primary Contact
   ************************************************************/

    public String getPrimary2contact()
      {
      return super.getStringValue("primary2contact");
      }

   /************************************************************
   *                sell_to2bus_org accessor methods
   *
   * Description: Business Org Contract Is Sold to
   ************************************************************/

    public String getSellTo2busOrg()
      {
      // Text of the sell_to2bus_org relation column at index 67, returned as stored.
      return super.getStringValue("sell_to2bus_org");
      }

   /************************************************************
   *                contr_quote2opportunity accessor methods
   *
   * Description: Opportunity a contract orginated from
   ************************************************************/

    public String getContrQuote2opportunity()
      {
      return super.getStringValue("contr_quote2opportunity");
      }

   /************************************************************
   *                contract2price_prog accessor methods
   *
   * Description: Rate Structure For Contract
   ************************************************************/

    public String getContract2priceProg()
      {
      return super.getStringValue("contract2price_prog");
      }

   /************************************************************
   *                contract2jpdy_group accessor methods
   *
   * Description: Job Plan Group To Which The Contract Pertains
   ************************************************************/

    public String getContract2jpdyGroup()
      {
      return super.getStringValue("contract2jpdy_group");
      }

   /************************************************************
   *                bill_to2site accessor methods
   *
   * Description: Site to which the contract can be billed to
   ************************************************************/

    public String getBillTo2site()
      {
      // bill_to2site and bill_to2contact are independent relation columns at indices 71 and 72.
      return super.getStringValue("bill_to2site");
      }

   /************************************************************
   *                bill_to2contact accessor methods
   ************************************************************/

    public String getBillTo2contact()
      {
      return super.getStringValue("bill_to2contact");
      }

   /************************************************************
   *                dealer_code accessor methods
   *
   * Description: dealer code
   ************************************************************/

    public String getDealerCode()
      {
      // dealer_code is a choice column, so only its title is returned here.
      return getChoiceDataValue ("dealer_code").getTitle ();
      }

    // Returns a ClfyChoiceData instance set in this XVO. 
    // See ClfyChoiceData for details.
    public ClfyChoiceData getDealerCodeChoiceData()
      {
      return getChoiceDataValue ("dealer_code");
      }


   // Description:
   // This method will set a new choice entry for the 'dealer_code' field.
   public void setDealerCode( String _sDealer_codeTitle )
      {
      ClfyChoiceData choiceData = new ClfyChoiceData ();
      choiceData.setTitle( _sDealer_codeTitle );
      // Replaces the stored dealer_code choice with a new object that carries only this title.
      super.setChoiceDataValue ("dealer_code", choiceData);
      }

   // Description:
   // This method will modify the choice entry for field 'dealer_code' with new 
   // choice data. 
   public void setDealerCodeChoiceData( ClfyChoiceData _newChoiceEntry )
      {
      // Stores the supplied choice object as given, without building a new one.
      super.setChoiceDataValue ( "dealer_code", _newChoiceEntry );
      }
      
   /************************************************************
   *                contract2sale_channl accessor methods
   ************************************************************/

    public String getContract2saleChannl()
      {
      return super.getStringValue("contract2sale_channl");
      }

   /************************************************************
   *                contract2boh_be accessor methods
   *
   * Description: Contract To Boh_BE
   ************************************************************/

    public String getContract2bohBe()
      {
      return super.getStringValue("contract2boh_be");
      }

   /************************************************************
   *                order2customer accessor methods
   ************************************************************/

    public String getOrder2customer()
      {
      return super.getStringValue("order2customer");
      }

   /************************************************************
   *                cont_term2hgbst_elm accessor methods
   *
   * Description: contract terms hgbst elem 
   ************************************************************/

    public String getContTerm2hgbstElm()
      {
      // The two hgbst relation columns, indices 77 and 78, are read-only through this class, like
      // the other relation getters.
      return super.getStringValue("cont_term2hgbst_elm");
      }

   /************************************************************
   *                cont_type2hgbst_elm accessor methods
   *
   * Description: contract type hgbst elem
   ************************************************************/

    public String getContType2hgbstElm()
      {
      return super.getStringValue("cont_type2hgbst_elm");
      }

/************************************************************
 *                  Flex attr methods                       *
 ************************************************************/

   public ClfyFlexAttr getFlexAttribute( String _sAttributeName ) 
      {
      // Reads one flex attribute by name. Flex attribute names are not in the three field tables,
      // so getDbFieldName and getXvoFieldName do not resolve them.
      return super.readFlexAttribute( _sAttributeName );
      }

   public ClfyFlexAttr[] getFlexAttributes() 
      {
      // Returns every flex attribute through the base readFlexAttributes.
      return super.readFlexAttributes();
      }

   public void setFlexAttributes( ClfyFlexAttr[] _attrList )
      {
      // Writes the whole array through the same base method that the single-attribute setters use.
      super.writeFlexAttributes( _attrList );
      }

   public void setFlexAttribute( String _sAttributeName, String _sAttributeValue ) 
      {
      // Wraps the single name and value in a one-element array and writes it with the same method
      // as setFlexAttributes; the five overloads differ only in the value type handed to the
      // ClfyFlexAttr constructor.
      ClfyFlexAttr[] attrlist = {new ClfyFlexAttr(_sAttributeName, _sAttributeValue )};
      super.writeFlexAttributes( attrlist );
      }
 
   public void setFlexAttribute( String _sAttributeName, int _iAttributeValue )
      {
      // An int argument picks this overload, and byte, short or char arguments widen to it; a long
      // or float argument instead widens to the double overload.
      ClfyFlexAttr[] attrlist = {new ClfyFlexAttr(_sAttributeName, _iAttributeValue )};
      super.writeFlexAttributes( attrlist );
      }
   
   public void setFlexAttribute( String _sAttributeName, double _dAttributeValue )
      {
      // double values are binary floating point; the BigDecimal overload keeps an exact decimal
      // value.
      ClfyFlexAttr[] attrlist = {new ClfyFlexAttr(_sAttributeName, _dAttributeValue )};
      super.writeFlexAttributes( attrlist );
      }

   public void setFlexAttribute( String _sAttributeName, BigDecimal _bdAttributeValue )
      {
      // BigDecimal keeps its exact decimal digits, for example 0.10 stays 0.10, rather than
      // passing through a double.
      ClfyFlexAttr[] attrlist = {new ClfyFlexAttr(_sAttributeName, _bdAttributeValue )};
      super.writeFlexAttributes( attrlist );
      }
   
   public void setFlexAttribute( String _sAttributeName, Date _dtAttributeValue )
      {
      // Date values are handed to ClfyFlexAttr as given.
      ClfyFlexAttr[] attrlist = {new ClfyFlexAttr(_sAttributeName, _dtAttributeValue )};
      super.writeFlexAttributes( attrlist );
      }

   
/***********************************************************
*                Xvo Support methods
************************************************************/

   //********** Methods For Translating Names between XVO Vs DB **********//

   // Supply the XVO name for the corresponding database field.
   // Returns null if we can't find a match for the input string.
   protected String getXvoFieldName ( String _dbName )
      {
      // A null name returns null before the loop runs.
      if (_dbName == null)
         return null;

      String xvoName = null;

      // Linear, case-insensitive scan of the database names; the matching index picks the
      // Java-style name. For example, "PO_NUMBER" matches index 3 and gives "PoNumber", while
      // "ponumber" matches nothing and gives null.
      for (int i = 0; i < CONTRACT_NUM_FIELDS; i++)
         if (_dbName.compareToIgnoreCase (m_arrDbFldNames[i]) == 0)
            {
            xvoName = m_arrXvoFldNames[i];
            // Names in each table are distinct even when case is ignored, so the break only skips
            // the remaining comparisons.
            break;
            }

      return xvoName;
      }


   // Supply the database name for the corresponding XVO field.
   // Returns null if we can't find a match for the input string.
   protected String getDbFieldName ( String _xvoName )
      {
      if (_xvoName == null)
         return null;

      String dbName = null;

      // Reverse of getXvoFieldName: scans the Java-style names and returns the database name at
      // the same index. For example, "startdate" matches "StartDate" at index 4 and returns
      // "start_date", while the database name "start_date" matches nothing and returns null.
      for (int i = 0; i < CONTRACT_NUM_FIELDS; i++)
         if (_xvoName.compareToIgnoreCase (m_arrXvoFldNames[i]) == 0)
            {
            dbName = m_arrDbFldNames[i];
            break;
            }

      return dbName;
      }


   protected String[] getXvoFields ()
      {
      // Returns the database-name array itself, the same one getXvoDbFields_ returns, so a caller
      // that writes into it changes the table for every instance.
      return m_arrDbFldNames;
      }


/**************************************************************************************     
***************************************************************************************

                    Private  &  Protected Xvo Infrastructure Support Part

***************************************************************************************
***************************************************************************************/ 
   
   protected final String[] getXvoDbFields_ ()
      {
      // Same shared array as getXvoFields; final, so subclasses cannot supply another column list.
      return m_arrDbFldNames;
      }


   protected final int[] getXvoDbFieldTypes_()
      {
      // Type codes in the same order as the names, so entry i describes column m_arrDbFldNames[i];
      // the array itself is returned.
      return m_arrXvoFldTypes;
      }

/**
 * Database column names for indices 0 to 78; static, so every instance shares one table.
 */
private static String [] m_arrDbFldNames = null;

/**
 * Java-style names at the same indices as the database names; only the two name lookups read this
 * array.
 */
private static String [] m_arrXvoFldNames = null;

/**
 * One integer type code per column at the same index, returned only through getXvoDbFieldTypes_.
 */
private static int[] m_arrXvoFldTypes = null;

/**
 * Runs once when the class is initialised, before any instance is created, so the tables are
 * complete before any constructor or lookup uses them.
 */
static
{
   
// All three arrays get the same length, so any index that is valid in one is valid in all of them.
m_arrDbFldNames = new String [CONTRACT_NUM_FIELDS];
m_arrXvoFldNames = new String [CONTRACT_NUM_FIELDS];
m_arrXvoFldTypes = new int [CONTRACT_NUM_FIELDS];
// Each group of three assignments fills one index across the three arrays. A new column needs all
// three entries at the next free index and a matching increase of CONTRACT_NUM_FIELDS. Index 0 is
// the key column named by getKeyFieldName_.
m_arrDbFldNames[0] = "objid";
m_arrXvoFldNames[0] = "Objid";
m_arrXvoFldTypes[0] = 0;
m_arrDbFldNames[1] = "id";
m_arrXvoFldNames[1] = "Id";
m_arrXvoFldTypes[1] = 2621447;
// Index 2 is the first of the four choice-list columns; the others sit at indices 21, 59 and 73,
// and each has ChoiceData accessors above.
m_arrDbFldNames[2] = "type";
m_arrXvoFldNames[2] = "Type";
m_arrXvoFldTypes[2] = 1536;
m_arrDbFldNames[3] = "po_number";
m_arrXvoFldNames[3] = "PoNumber";
m_arrXvoFldTypes[3] = 2621447;
m_arrDbFldNames[4] = "start_date";
m_arrXvoFldNames[4] = "StartDate";
m_arrXvoFldTypes[4] = -65527;
m_arrDbFldNames[5] = "expire_date";
m_arrXvoFldNames[5] = "ExpireDate";
m_arrXvoFldTypes[5] = -65527;
m_arrDbFldNames[6] = "unit_type";
m_arrXvoFldNames[6] = "UnitType";
m_arrXvoFldTypes[6] = 1966087;
m_arrDbFldNames[7] = "units_purch";
m_arrXvoFldNames[7] = "UnitsPurch";
m_arrXvoFldTypes[7] = -65533;
m_arrDbFldNames[8] = "units_used";
m_arrXvoFldNames[8] = "UnitsUsed";
m_arrXvoFldTypes[8] = -65533;
m_arrDbFldNames[9] = "units_avail";
m_arrXvoFldNames[9] = "UnitsAvail";
m_arrXvoFldTypes[9] = -65533;
m_arrDbFldNames[10] = "phone_resp";
m_arrXvoFldNames[10] = "PhoneResp";
m_arrXvoFldTypes[10] = -65536;
m_arrDbFldNames[11] = "onsite_resp";
m_arrXvoFldNames[11] = "OnsiteResp";
m_arrXvoFldTypes[11] = -65536;
m_arrDbFldNames[12] = "status";
m_arrXvoFldNames[12] = "Status";
m_arrXvoFldTypes[12] = 2621447;
m_arrDbFldNames[13] = "notes";
m_arrXvoFldNames[13] = "Notes";
m_arrXvoFldTypes[13] = 16711687;
m_arrDbFldNames[14] = "hours_for_pm";
m_arrXvoFldNames[14] = "HoursForPm";
m_arrXvoFldTypes[14] = 1966087;
m_arrDbFldNames[15] = "spec_consid";
m_arrXvoFldNames[15] = "SpecConsid";
m_arrXvoFldTypes[15] = -65536;
m_arrDbFldNames[16] = "pay_options";
m_arrXvoFldNames[16] = "PayOptions";
m_arrXvoFldTypes[16] = 1966087;
m_arrDbFldNames[17] = "alert_ind";
m_arrXvoFldNames[17] = "AlertInd";
m_arrXvoFldTypes[17] = -65534;
m_arrDbFldNames[18] = "version";
m_arrXvoFldNames[18] = "Version";
m_arrXvoFldTypes[18] = 655367;
m_arrDbFldNames[19] = "q_start_date";
m_arrXvoFldNames[19] = "QStartDate";
m_arrXvoFldTypes[19] = -65527;
m_arrDbFldNames[20] = "quote_dur";
m_arrXvoFldNames[20] = "QuoteDur";
m_arrXvoFldTypes[20] = -65535;
m_arrDbFldNames[21] = "terms_cond";
m_arrXvoFldNames[21] = "TermsCond";
m_arrXvoFldTypes[21] = 1536;
m_arrDbFldNames[22] = "contr_dur";
m_arrXvoFldNames[22] = "ContrDur";
m_arrXvoFldTypes[22] = 2621447;
m_arrDbFldNames[23] = "renew_prior";
m_arrXvoFldNames[23] = "RenewPrior";
m_arrXvoFldTypes[23] = -65535;
m_arrDbFldNames[24] = "total_tax_amt";
m_arrXvoFldNames[24] = "TotalTaxAmt";
m_arrXvoFldTypes[24] = -65524;
m_arrDbFldNames[25] = "total_net";
m_arrXvoFldNames[25] = "TotalNet";
m_arrXvoFldTypes[25] = -65524;
m_arrDbFldNames[26] = "total_gross";
m_arrXvoFldNames[26] = "TotalGross";
m_arrXvoFldTypes[26] = -65524;
m_arrDbFldNames[27] = "arch_ind";
m_arrXvoFldNames[27] = "ArchInd";
m_arrXvoFldTypes[27] = -65536;
m_arrDbFldNames[28] = "title";
m_arrXvoFldNames[28] = "Title";
m_arrXvoFldTypes[28] = 5242887;
m_arrDbFldNames[29] = "q_end_date";
m_arrXvoFldNames[29] = "QEndDate";
m_arrXvoFldTypes[29] = -65527;
m_arrDbFldNames[30] = "evergreen_ind";
m_arrXvoFldNames[30] = "EvergreenInd";
m_arrXvoFldTypes[30] = -65534;
m_arrDbFldNames[31] = "renew_notf_ind";
m_arrXvoFldNames[31] = "RenewNotfInd";
m_arrXvoFldTypes[31] = -65534;
m_arrDbFldNames[32] = "sched_ind";
m_arrXvoFldNames[32] = "SchedInd";
m_arrXvoFldTypes[32] = -65534;
m_arrDbFldNames[33] = "fsvc_end_date";
m_arrXvoFldNames[33] = "FsvcEndDate";
m_arrXvoFldTypes[33] = -65527;
m_arrDbFldNames[34] = "close_eff_dt";
m_arrXvoFldNames[34] = "CloseEffDt";
m_arrXvoFldTypes[34] = -65527;
m_arrDbFldNames[35] = "close_crdt_ind";
m_arrXvoFldNames[35] = "CloseCrdtInd";
m_arrXvoFldTypes[35] = -65534;
m_arrDbFldNames[36] = "last_update";
m_arrXvoFldNames[36] = "LastUpdate";
m_arrXvoFldTypes[36] = -65527;
m_arrDbFldNames[37] = "last_xfer";
m_arrXvoFldNames[37] = "LastXfer";
m_arrXvoFldTypes[37] = -65527;
m_arrDbFldNames[38] = "q_issue_dt";
m_arrXvoFldNames[38] = "QIssueDt";
m_arrXvoFldTypes[38] = -65527;
m_arrDbFldNames[39] = "warr_set_ind";
m_arrXvoFldNames[39] = "WarrSetInd";
m_arrXvoFldTypes[39] = -65534;
m_arrDbFldNames[40] = "dflt_start_dt";
m_arrXvoFldNames[40] = "DfltStartDt";
m_arrXvoFldTypes[40] = -65527;
m_arrDbFldNames[41] = "dflt_end_dt";
m_arrXvoFldNames[41] = "DfltEndDt";
m_arrXvoFldTypes[41] = -65527;
m_arrDbFldNames[42] = "renew_ntfy_dt";
m_arrXvoFldNames[42] = "RenewNtfyDt";
m_arrXvoFldTypes[42] = -65527;
m_arrDbFldNames[43] = "ready_to_bill";
m_arrXvoFldNames[43] = "ReadyToBill";
m_arrXvoFldTypes[43] = -65534;
m_arrDbFldNames[44] = "struct_type";
m_arrXvoFldNames[44] = "StructType";
m_arrXvoFldTypes[44] = -65534;
m_arrDbFldNames[45] = "create_dt";
m_arrXvoFldNames[45] = "CreateDt";
m_arrXvoFldTypes[45] = -65527;
m_arrDbFldNames[46] = "tot_ship_amt";
m_arrXvoFldNames[46] = "TotShipAmt";
m_arrXvoFldTypes[46] = -65524;
m_arrDbFldNames[47] = "last_save_dt";
m_arrXvoFldNames[47] = "LastSaveDt";
m_arrXvoFldTypes[47] = -65527;
m_arrDbFldNames[48] = "ord_submit_dt";
m_arrXvoFldNames[48] = "OrdSubmitDt";
m_arrXvoFldTypes[48] = -65527;
m_arrDbFldNames[49] = "handling_cost";
m_arrXvoFldNames[49] = "HandlingCost";
m_arrXvoFldTypes[49] = -65524;
m_arrDbFldNames[50] = "order_status";
m_arrXvoFldNames[50] = "OrderStatus";
m_arrXvoFldTypes[50] = 1966087;
m_arrDbFldNames[51] = "tot_adj";
m_arrXvoFldNames[51] = "TotAdj";
m_arrXvoFldTypes[51] = -65524;
m_arrDbFldNames[52] = "last_line_num";
m_arrXvoFldNames[52] = "LastLineNum";
m_arrXvoFldTypes[52] = -65536;
m_arrDbFldNames[53] = "is_immediate";
m_arrXvoFldNames[53] = "IsImmediate";
m_arrXvoFldTypes[53] = -65534;
m_arrDbFldNames[54] = "sub_total";
m_arrXvoFldNames[54] = "SubTotal";
m_arrXvoFldTypes[54] = -65524;
m_arrDbFldNames[55] = "is_created_on_classic";
m_arrXvoFldNames[55] = "IsCreatedOnClassic";
m_arrXvoFldTypes[55] = -65534;
m_arrDbFldNames[56] = "is_single_unit";
m_arrXvoFldNames[56] = "IsSingleUnit";
m_arrXvoFldTypes[56] = -65534;
// Indices 57 to 78, apart from 59 and 73, are the columns that have only a getter in this class.
m_arrDbFldNames[57] = "owner2user";
m_arrXvoFldNames[57] = "Owner2user";
m_arrXvoFldTypes[57] = 256;
m_arrDbFldNames[58] = "contract2condition";
m_arrXvoFldNames[58] = "Contract2condition";
m_arrXvoFldTypes[58] = 256;
m_arrDbFldNames[59] = "cur_status";
m_arrXvoFldNames[59] = "CurStatus";
m_arrXvoFldTypes[59] = 1280;
m_arrDbFldNames[60] = "contract2currency";
m_arrXvoFldNames[60] = "Contract2currency";
m_arrXvoFldTypes[60] = 256;
m_arrDbFldNames[61] = "contract2admin";
m_arrXvoFldNames[61] = "Contract2admin";
m_arrXvoFldTypes[61] = 256;
m_arrDbFldNames[62] = "contr_originator2user";
m_arrXvoFldNames[62] = "ContrOriginator2user";
m_arrXvoFldTypes[62] = 256;
m_arrDbFldNames[63] = "contr_prevq2queue";
m_arrXvoFldNames[63] = "ContrPrevq2queue";
m_arrXvoFldTypes[63] = 256;
m_arrDbFldNames[64] = "contr_currq2queue";
m_arrXvoFldNames[64] = "ContrCurrq2queue";
m_arrXvoFldTypes[64] = 256;
m_arrDbFldNames[65] = "contr_wip2wipbin";
m_arrXvoFldNames[65] = "ContrWip2wipbin";
m_arrXvoFldTypes[65] = 256;
m_arrDbFldNames[66] = "primary2contact";
m_arrXvoFldNames[66] = "Primary2contact";
m_arrXvoFldTypes[66] = 256;
m_arrDbFldNames[67] = "sell_to2bus_org";
m_arrXvoFldNames[67] = "SellTo2busOrg";
m_arrXvoFldTypes[67] = 256;
m_arrDbFldNames[68] = "contr_quote2opportunity";
m_arrXvoFldNames[68] = "ContrQuote2opportunity";
m_arrXvoFldTypes[68] = 256;
m_arrDbFldNames[69] = "contract2price_prog";
m_arrXvoFldNames[69] = "Contract2priceProg";
m_arrXvoFldTypes[69] = 256;
m_arrDbFldNames[70] = "contract2jpdy_group";
m_arrXvoFldNames[70] = "Contract2jpdyGroup";
m_arrXvoFldTypes[70] = 256;
m_arrDbFldNames[71] = "bill_to2site";
m_arrXvoFldNames[71] = "BillTo2site";
m_arrXvoFldTypes[71] = 256;
m_arrDbFldNames[72] = "bill_to2contact";
m_arrXvoFldNames[72] = "BillTo2contact";
m_arrXvoFldTypes[72] = 256;
m_arrDbFldNames[73] = "dealer_code";
m_arrXvoFldNames[73] = "DealerCode";
m_arrXvoFldTypes[73] = 1280;
m_arrDbFldNames[74] = "contract2sale_channl";
m_arrXvoFldNames[74] = "Contract2saleChannl";
m_arrXvoFldTypes[74] = 256;
m_arrDbFldNames[75] = "contract2boh_be";
m_arrXvoFldNames[75] = "Contract2bohBe";
m_arrXvoFldTypes[75] = 256;
m_arrDbFldNames[76] = "order2customer";
m_arrXvoFldNames[76] = "Order2customer";
m_arrXvoFldTypes[76] = 256;
m_arrDbFldNames[77] = "cont_term2hgbst_elm";
m_arrXvoFldNames[77] = "ContTerm2hgbstElm";
m_arrXvoFldTypes[77] = 256;
// Index 78 is the last slot, CONTRACT_NUM_FIELDS minus one, so every slot of the three arrays is
// filled when the block ends.
m_arrDbFldNames[78] = "cont_type2hgbst_elm";
m_arrXvoFldNames[78] = "ContType2hgbstElm";
m_arrXvoFldTypes[78] = 256;
   
}

}  // end of ContractVo.java
