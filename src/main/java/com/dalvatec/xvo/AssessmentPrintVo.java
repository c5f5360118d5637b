/*
 * Maps one row of the assessment_print table onto the generic Xvo base object. A static block
 * fills three index-aligned arrays of 26 entries: the DB column name, the Xvo property name and a
 * numeric type code for each field. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Each typed getter and setter passes the DB column name to the base class's
 * generic value methods, and the two mapping methods translate between the notations by matching
 * entries at the same index. isEmpty and isFieldDirty accept either notation by checking the given
 * name first and then its DB name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AssessmentPrintVo extends Xvo
{
   /**
    * Java serialization compares this value, so changing it makes previously serialized instances
    * fail to deserialize into this class.
    */
   private static final long serialVersionUID = 117945623813298L;
   
   /**
    * Returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
    */
   private static final int dbObjectTypeID = 6391;

   /**
    * DB column names in table order. Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all
    * describe the same field.
    */
   private static String[] m_arrDbFldNames = null;

   /**
    * Property names in Xvo notation, index-aligned with m_arrDbFldNames; used only by the two
    * mapping methods.
    */
   private static String[] m_arrXvoFldNames = null;

   /**
    * Type codes index-aligned with m_arrDbFldNames. Fields of the same accessor type often share a
    * code, such as -65536 for all four int fields and -65527 for both Date fields.
    */
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Runs once when the class loads, before any instance exists, so the static arrays are filled
    * before any constructor or mapping call reads them.
    */
   static
   {
         // The length 26 must match the hard-coded loop bounds in getXvoFieldName and
         // getDbFieldName. Adding a field means growing all three arrays and both bounds together.
         m_arrDbFldNames = new String[26];
         m_arrXvoFldNames = new String[26];
         m_arrXvoFldTypes = new int[26];

         // TABLE: assessment_print 
         // FIELD 1
         m_arrDbFldNames[0] = "objid";
         m_arrXvoFldNames[0] = "Objid";
         // Entry 0 is the key column; getKeyFieldName_ returns the same name, "objid".
         m_arrXvoFldTypes[0] = 0;

         // FIELD 2
         m_arrDbFldNames[1] = "asmt_objid";
         m_arrXvoFldNames[1] = "AsmtObjid";
         m_arrXvoFldTypes[1] = 256;

         // FIELD 3
         m_arrDbFldNames[2] = "bug_objid";
         m_arrXvoFldNames[2] = "BugObjid";
         m_arrXvoFldTypes[2] = 256;

         // FIELD 4
         m_arrDbFldNames[3] = "is_mandatory";
         m_arrXvoFldNames[3] = "IsMandatory";
         // is_mandatory is the only field whose accessors use byte, and the only one with this
         // code.
         m_arrXvoFldTypes[3] = -65534;

         // FIELD 5
         m_arrDbFldNames[4] = "note";
         m_arrXvoFldNames[4] = "Note";
         m_arrXvoFldTypes[4] = 16711687;

         // FIELD 6
         m_arrDbFldNames[5] = "due_dt";
         m_arrXvoFldNames[5] = "DueDt";
         m_arrXvoFldTypes[5] = -65527;

         // FIELD 7
         m_arrDbFldNames[6] = "comp_dt";
         m_arrXvoFldNames[6] = "CompDt";
         m_arrXvoFldTypes[6] = -65527;

         // FIELD 8
         m_arrDbFldNames[7] = "description";
         m_arrXvoFldNames[7] = "Description";
         m_arrXvoFldTypes[7] = 87359495;

         // FIELD 9
         m_arrDbFldNames[8] = "primary_first";
         m_arrXvoFldNames[8] = "PrimaryFirst";
         m_arrXvoFldTypes[8] = 1966087;

         // FIELD 10
         m_arrDbFldNames[9] = "primary_last";
         m_arrXvoFldNames[9] = "PrimaryLast";
         m_arrXvoFldTypes[9] = 1966087;

         // FIELD 11
         m_arrDbFldNames[10] = "delegate_first";
         m_arrXvoFldNames[10] = "DelegateFirst";
         m_arrXvoFldTypes[10] = 1966087;

         // FIELD 12
         m_arrDbFldNames[11] = "delegate_last";
         m_arrXvoFldNames[11] = "DelegateLast";
         m_arrXvoFldTypes[11] = 1966087;

         // FIELD 13
         m_arrDbFldNames[12] = "actual_first";
         m_arrXvoFldNames[12] = "ActualFirst";
         m_arrXvoFldTypes[12] = 1966087;

         // FIELD 14
         m_arrDbFldNames[13] = "actual_last";
         m_arrXvoFldNames[13] = "ActualLast";
         m_arrXvoFldTypes[13] = 1966087;

         // FIELD 15
         m_arrDbFldNames[14] = "activity_title";
         m_arrXvoFldNames[14] = "ActivityTitle";
         m_arrXvoFldTypes[14] = 6553607;

         // FIELD 16
         m_arrDbFldNames[15] = "type_title";
         m_arrXvoFldNames[15] = "TypeTitle";
         m_arrXvoFldTypes[15] = 6553607;

         // FIELD 17
         m_arrDbFldNames[16] = "status_title";
         m_arrXvoFldNames[16] = "StatusTitle";
         m_arrXvoFldTypes[16] = 6553607;

         // FIELD 18
         m_arrDbFldNames[17] = "asmt_risk_lvl_title";
         m_arrXvoFldNames[17] = "AsmtRiskLvlTitle";
         m_arrXvoFldTypes[17] = 6553607;

         // FIELD 19
         m_arrDbFldNames[18] = "time_estimate";
         m_arrXvoFldNames[18] = "TimeEstimate";
         m_arrXvoFldTypes[18] = -65536;

         // FIELD 20
         m_arrDbFldNames[19] = "cost_estimate";
         m_arrXvoFldNames[19] = "CostEstimate";
         m_arrXvoFldTypes[19] = -65536;

         // FIELD 21
         m_arrDbFldNames[20] = "impact_duration";
         m_arrXvoFldNames[20] = "ImpactDuration";
         m_arrXvoFldTypes[20] = -65536;

         // FIELD 22
         m_arrDbFldNames[21] = "num_impacted_users";
         m_arrXvoFldNames[21] = "NumImpactedUsers";
         m_arrXvoFldTypes[21] = -65536;

         // FIELD 23
         m_arrDbFldNames[22] = "backout_consideration";
         m_arrXvoFldNames[22] = "BackoutConsideration";
         m_arrXvoFldTypes[22] = 87359495;

         // FIELD 24
         m_arrDbFldNames[23] = "recovery_duration";
         m_arrXvoFldNames[23] = "RecoveryDuration";
         m_arrXvoFldTypes[23] = -65536;

         // FIELD 25
         m_arrDbFldNames[24] = "asmt_imp_cd_title";
         m_arrXvoFldNames[24] = "AsmtImpCdTitle";
         m_arrXvoFldTypes[24] = 6553607;

         // FIELD 26
         m_arrDbFldNames[25] = "asmt_imp_tp_title";
         m_arrXvoFldNames[25] = "AsmtImpTpTitle";
         m_arrXvoFldTypes[25] = 6553607;

   }

   /**
    * Sets no key. cloneMe uses this constructor and then fills every value through copyMe_.
    */
   public AssessmentPrintVo()
   {
      super("assessment_print",false);
   }
   
   //=============================================================================
   // Construct AssessmentPrintVo object with Objid.
   // Any prefix up to the last ':' is stripped from the key.
   //
   // @param String strObjid    Key field value.
   //

   public AssessmentPrintVo( String strObjid )
   {
   	// The key is set after the base constructor has run, because setObjid stores through the base
   	// class.
   	super("assessment_print",false);
   	if ( strObjid  != null )
   	{
   		// Only the text after the last colon is kept. For example, "a:b:42" gives i = 3, and
   		// substring(4) is "42".
   		int i = strObjid.lastIndexOf( ":" );
   		// A key with no colon is used as given. A key ending in ':' such as "x:" becomes the empty
   		// string.
   		if ( i != -1 )
   		{
   			String pk =  strObjid.substring( i + 1 );
   			strObjid = pk;
   		}
   	}
   	// A null key reaches setObjid unchanged, because the colon check is skipped.
   	this.setObjid( strObjid  );
   }   
   
   
   /**
    * Returns true unconditionally, whatever values the object holds.
    */
   public boolean isView()
   {
   	return true;
   }
   

   //=============================================================================
   // Returns the DB Field name of the DB key field.
   // 
   // @param null
   // @return String
   //

   protected final String getKeyFieldName_()
   {
      // Must stay equal to m_arrDbFldNames[0] so the key column and the first mapped field agree.
      return "objid";
   }      

   //=============================================================================
   // Returns the DB object type id of the object.
   // 
   // @param null
   // @return int
   //   
   	
   public int getDBObjectTypeId()
   {
   	return dbObjectTypeID;
   }
   	

   //=============================================================================
   // Returns true if the field identified by s_FieldName is empty, checking
   // the given name and then its DB field name.
   // 
   // @param String fieldName
   // @return boolean
   //   
   
   @Override
   public boolean isEmpty( String s_FieldName )
   {   	
   	// If the name as given is not empty, the result is false without consulting the mapping.
   	// Otherwise the translated name decides. For example, "AsmtObjid" is retried as "asmt_objid".
   	// A name with no Xvo match makes getDbFieldName return null, and that null goes to
   	// super.isEmpty.
   	if ( super.isEmpty(s_FieldName))
   		return super.isEmpty(getDbFieldName(s_FieldName));
   	else
   		return false;
   }

   //=============================================================================
   // Returns true if the field identified by s_Fieldname is dirty.
   // The parameter can be in XVO notation or DB notation.
   // 
   // @param String s_Fieldname
   // @return boolean
   //   
      
   public boolean isFieldDirty( String s_Fieldname )
   {
   	// True if either notation reports dirty. Because the mapping ignores case, "note" also
   	// translates to "note", so a DB-style name can be checked twice under the same name.
   	if (super.checkFieldDirty(s_Fieldname))
        return true;
        else
        return super.checkFieldDirty(getDbFieldName(s_Fieldname));
   }

   public void clearDirtyFlags()
   {
   	// Clears the dirty state of every field through the base class, so isFieldDirty then reports
   	// false until a setter changes a value.
   	markAllFieldsClean();
   }
   
   
   //=============================================================================
   // Performs preliminary data checks and cleaning.
   // @param null
   // @return void
   // 
   
   public void checkData()
   {
   	// Delegates the checks entirely to the base class; this class adds no field-specific rules.
   	super.checkData_();     
   }
   
   //=============================================================================
   // Performs a complete clone (deep copy).
   // 
   // @param void  
   // @return Xvo
   // 
   
   public AssessmentPrintVo cloneMe()
   {
   	// The no-arg constructor leaves the key unset, so every value in the clone comes from the copy
   	// step.
   	AssessmentPrintVo  xvoClone = new AssessmentPrintVo();
   	// This object is the source and xvoClone is the destination, which is why the filled clone can
   	// be returned directly.
   	super.copyMe_( xvoClone );
   	return xvoClone;
   }
   
   //=============================================================================
   // Performs a complete copy (deep copy).
   // 	
   // @param Xvo destCopy
   //
   
   public void copyMe( Xvo xvo )
   {
   	// The argument is the destination, as in cloneMe; values flow from this object into xvo.
   	super.copyMe_( xvo );
   }

   
   //=============================================================================
   // Compares two java objects of Xvo type. Overloads equals from Object.
   //
   // @param (Xvo)xvo  
   // @return boolean  
   // 
   
   public boolean equals( Xvo xvo )
   {
   	// This takes an Xvo parameter, so a call whose argument has static type Object resolves to
   	// Object.equals and does not reach equals_.
   	return super.equals_(xvo);	
   }
   
   @Override
   public String toString()
   {
   	// The text comes entirely from the base class's toString_.
   	return super.toString_();
   }
   
   
   //=============================================================================
   // Type (String):            objid 
   //
   
   public String getObjid()
   {
      // Every accessor passes the lower-case DB column name exactly as it appears in
      // m_arrDbFldNames, not the Xvo property name.
      return super.getStringValue("objid");   
   }  

   public void setObjid( String s_Objid )
   {
      super.setStringValue("objid",s_Objid);
   }

   //=============================================================================
   // Type (String):            asmt_objid 
   //
   
   public String getAsmtObjid()
   {
   	return super.getStringValue("asmt_objid");   
   }  
   	
   public void setAsmtObjid( String s_AsmtObjid )
   {
   	super.setStringValue("asmt_objid",s_AsmtObjid);
   }
   //=============================================================================
   // Type (String):            bug_objid 
   //
   
   public String getBugObjid()
   {
   	return super.getStringValue("bug_objid");   
   }  
   	
   public void setBugObjid( String s_BugObjid )
   {
   		super.setStringValue("bug_objid",s_BugObjid);
   }

   //=============================================================================
   // Type (byte):              is_mandatory 
   //
   
   public byte getIsMandatory()
   {
      // Reads through the base class's byte accessor, matching the distinct type code given to
      // is_mandatory.
      return super.getByteValue("is_mandatory");   
   }
      
   public void setIsMandatory( byte b_IsMandatory )
   {
      super.setByteValue("is_mandatory",b_IsMandatory);
   }   

   //=============================================================================
   // Type (String):            note 
   //
   
   public String getNote()
   {
      return super.getStringValue("note");   
   }  

   public void setNote( String s_Note )
   {
      super.setStringValue("note",s_Note);
   }

   //=============================================================================
   // Type (Date):              due_dt 
   //
   
   
   public Date getDueDt()
   {
      // Both Date fields go through getDateValue and setDateValue with their DB column names.
      return super.getDateValue("due_dt");   
   }   
   
   public void setDueDt( Date d_DueDt )
   {
      super.setDateValue("due_dt",d_DueDt);
   }

   //=============================================================================
   // Type (Date):              comp_dt 
   //
   
   
   public Date getCompDt()
   {
      return super.getDateValue("comp_dt");   
   }   
   
   public void setCompDt( Date d_CompDt )
   {
      super.setDateValue("comp_dt",d_CompDt);
   }

   //=============================================================================
   // Type (String):            description 
   //
   
   public String getDescription()
   {
      return super.getStringValue("description");   
   }  

   public void setDescription( String s_Description )
   {
      super.setStringValue("description",s_Description);
   }

   //=============================================================================
   // Type (String):            primary_first 
   //
   
   public String getPrimaryFirst()
   {
      return super.getStringValue("primary_first");   
   }  

   public void setPrimaryFirst( String s_PrimaryFirst )
   {
      super.setStringValue("primary_first",s_PrimaryFirst);
   }

   //=============================================================================
   // Type (String):            primary_last 
   //
   
   public String getPrimaryLast()
   {
      return super.getStringValue("primary_last");   
   }  

   public void setPrimaryLast( String s_PrimaryLast )
   {
      super.setStringValue("primary_last",s_PrimaryLast);
   }

   //=============================================================================
   // Type (String):            delegate_first 
   //
   
   public String getDelegateFirst()
   {
      return super.getStringValue("delegate_first");   
   }  

   public void setDelegateFirst( String s_DelegateFirst )
   {
      super.setStringValue("delegate_first",s_DelegateFirst);
   }

   //=============================================================================
   // Type (String):            delegate_last 
   //
   
   public String getDelegateLast()
   {
      return super.getStringValue("delegate_last");   
   }  

   public void setDelegateLast( String s_DelegateLast )
   {
      super.setStringValue("delegate_last",s_DelegateLast);
   }

   //=============================================================================
   // Type (String):            actual_first 
   //
   
   public String getActualFirst()
   {
      return super.getStringValue("actual_first");   
   }  

   public void setActualFirst( String s_ActualFirst )
   {
      super.setStringValue("actual_first",s_ActualFirst);
   }

   //=============================================================================
   // Type (String):            actual_last 
   //
   
   public String getActualLast()
   {
      return super.getStringValue("actual_last");   
   }  

   public void setActualLast( String s_ActualLast )
   {
      super.setStringValue("actual_last",s_ActualLast);
   }

   //=============================================================================
   // Type (String):            activity_title 
   //
   
   public String getActivityTitle()
   {
      return super.getStringValue("activity_title");   
   }  

   public void setActivityTitle( String s_ActivityTitle )
   {
      super.setStringValue("activity_title",s_ActivityTitle);
   }

   //=============================================================================
   // Type (String):            type_title 
   //
   
   public String getTypeTitle()
   {
      return super.getStringValue("type_title");   
   }  

   public void setTypeTitle( String s_TypeTitle )
   {
      super.setStringValue("type_title",s_TypeTitle);
   }

   //=============================================================================
   // Type (String):            status_title 
   //
   
   public String getStatusTitle()
   {
      return super.getStringValue("status_title");   
   }  

   public void setStatusTitle( String s_StatusTitle )
   {
      super.setStringValue("status_title",s_StatusTitle);
   }

   //=============================================================================
   // Type (String):            asmt_risk_lvl_title 
   //
   
   public String getAsmtRiskLvlTitle()
   {
      return super.getStringValue("asmt_risk_lvl_title");   
   }  

   public void setAsmtRiskLvlTitle( String s_AsmtRiskLvlTitle )
   {
      super.setStringValue("asmt_risk_lvl_title",s_AsmtRiskLvlTitle);
   }

   //=============================================================================
   // Type (int):               time_estimate 
   //
   
   public int getTimeEstimate()
   {
   	// The int fields time_estimate, cost_estimate, impact_duration, num_impacted_users and
   	// recovery_duration all share the type code -65536 and the getIntValue/setIntValue pair.
   	return super.getIntValue("time_estimate");   
   }   
   	
   public void setTimeEstimate( int i_TimeEstimate )
   {
   	super.setIntValue("time_estimate",i_TimeEstimate);
   }

   //=============================================================================
   // Type (int):               cost_estimate 
   //
   
   public int getCostEstimate()
   {
   	return super.getIntValue("cost_estimate");   
   }   
   	
   public void setCostEstimate( int i_CostEstimate )
   {
   	super.setIntValue("cost_estimate",i_CostEstimate);
   }

   //=============================================================================
   // Type (int):               impact_duration 
   //
   
   public int getImpactDuration()
   {
   	return super.getIntValue("impact_duration");   
   }   
   	
   public void setImpactDuration( int i_ImpactDuration )
   {
   	super.setIntValue("impact_duration",i_ImpactDuration);
   }

   //=============================================================================
   // Type (int):               num_impacted_users 
   //
   
   public int getNumImpactedUsers()
   {
   	return super.getIntValue("num_impacted_users");   
   }   
   	
   public void setNumImpactedUsers( int i_NumImpactedUsers )
   {
   	super.setIntValue("num_impacted_users",i_NumImpactedUsers);
   }

   //=============================================================================
   // Type (String):            backout_consideration 
   //
   
   public String getBackoutConsideration()
   {
      // backout_consideration shares its type code 87359495 with description.
      return super.getStringValue("backout_consideration");   
   }  

   public void setBackoutConsideration( String s_BackoutConsideration )
   {
      super.setStringValue("backout_consideration",s_BackoutConsideration);
   }

   //=============================================================================
   // Type (int):               recovery_duration 
   //
   
   public int getRecoveryDuration()
   {
   	// recovery_duration is stored through the same int path as the other estimate and duration
   	// fields.
   	return super.getIntValue("recovery_duration");   
   }   
   	
   public void setRecoveryDuration( int i_RecoveryDuration )
   {
   	super.setIntValue("recovery_duration",i_RecoveryDuration);
   }

   //=============================================================================
   // Type (String):            asmt_imp_cd_title 
   //
   
   public String getAsmtImpCdTitle()
   {
      return super.getStringValue("asmt_imp_cd_title");   
   }  

   public void setAsmtImpCdTitle( String s_AsmtImpCdTitle )
   {
      super.setStringValue("asmt_imp_cd_title",s_AsmtImpCdTitle);
   }

   //=============================================================================
   // Type (String):            asmt_imp_tp_title 
   //
   
   public String getAsmtImpTpTitle()
   {
      // The title fields activity_title, type_title, status_title, asmt_risk_lvl_title,
      // asmt_imp_cd_title and asmt_imp_tp_title share the type code 6553607.
      return super.getStringValue("asmt_imp_tp_title");   
   }  

   public void setAsmtImpTpTitle( String s_AsmtImpTpTitle )
   {
      super.setStringValue("asmt_imp_tp_title",s_AsmtImpTpTitle);
   }

/********************************************************************
** 				mapping functions
*********************************************************************/

   protected String getXvoFieldName( String s_DbFieldName )
   {
      // A null name returns null immediately, so the comparison below never runs on null.
      if ( s_DbFieldName == null )
         return null;
   
      // Stays null when no entry matches, and that null is the result for an unknown name.
      String s_XvoFieldName = null;
   
      // A linear scan over the 26 entries; the cost grows with the field count, which is fine at
      // this size.
      for( int i = 0; i < 26; i++ )
      {
         // compareToIgnoreCase equal to zero means equal ignoring case. For example, "DUE_DT"
         // matches index 5 and returns "DueDt".
         if ( s_DbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
         {
            s_XvoFieldName = m_arrXvoFldNames[i];
            // The names are distinct, so stopping at the first match loses nothing.
            break;
         }
      }
   
      return s_XvoFieldName;
   
   }
   
   protected String getDbFieldName( String s_XvoFieldName )
   {
      // Same null guard as getXvoFieldName. isEmpty and isFieldDirty rely on it when given a null
      // name.
      if ( s_XvoFieldName == null )
         return null;
   
      String s_DbFieldName = null;
   
      // The same hard-coded bound; it must stay equal to the array length of 26.
      for( int i = 0; i < 26; i++ )
      {
         // Because case is ignored, "objid" matches "Objid" and "note" matches "Note", but
         // "due_dt" matches nothing and yields null.
         if ( s_XvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
         {
            s_DbFieldName = m_arrDbFldNames[i];
            break;
         }
      }
   
      // Null for names outside the Xvo notation, except the single-word ones that match only by
      // case.
      return s_DbFieldName;
   
   }

   /**
    * Returns the DB column names, the same array that getXvoDbFields_ returns. The array is
    * returned directly, so writing into it changes the mapping for every instance.
    */
   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }
   
   
  /********************************************************************
   * 			 Abstract Methods Implementation
   *********************************************************************/


   protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

   /**
    * Index i here gives the type code for column i of getXvoDbFields_, so the two arrays must keep
    * the same order.
    */
   protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
