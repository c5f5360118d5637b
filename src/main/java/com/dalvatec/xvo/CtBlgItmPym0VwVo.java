/*
 * Maps one row of the ct_blg_itm_pym0_vw view onto the Xvo base class, whose typed accessors are
 * called with database column names. A static block fills three parallel 22-entry tables of column
 * name, XVO field name and type code. The two name lookups scan these tables, and the protected
 * getters at the end expose them. Each public getter and setter passes a fixed column name to the
 * matching typed base accessor. role_name and cc_type are held as ClfyChoiceData objects, whose
 * title serves as their plain string value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the view ct_blg_itm_pym0_vw.
 */

public class CtBlgItmPym0VwVo
extends Xvo
{
private static final long serialVersionUID = 117945703749938L;

   /**
    * Fixed per-class number that getDBObjectTypeId returns; nothing else in this class reads it.
    */
   private static final int dbObjectTypeID = 6557;

   /**
    * Filled once by the static block and never reassigned afterwards, so one set of tables is
    * shared by every instance.
    */
   private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// Parallel tables: database column name, XVO field name and field type code per index.
	static
	{
		// All three arrays must keep the same length, and the literal 22 also bounds the loops in
		// getXvoFieldName and getDbFieldName. Adding a column therefore means changing the three
		// sizes, adding a new triple of assignments and updating both loop limits together.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		// Index 0 is the key column: getKeyFieldName_ names it and the string constructor fills
		// it.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
		// The getters below read role_active as a short, the two flag columns as bytes and the two
		// date columns as Date values.
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "contact_id";
		m_arrXvoFldNames[10] = "ContactId";
		m_arrXvoFldTypes[10] = 2031623;
		m_arrDbFldNames[11] = "customer_objid";
		m_arrXvoFldNames[11] = "CustomerObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "customer_id";
		m_arrXvoFldNames[12] = "CustomerId";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "customer_name";
		m_arrXvoFldNames[13] = "CustomerName";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "blg_entity_objid";
		m_arrXvoFldNames[14] = "BlgEntityObjid";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "blg_entity_id";
		m_arrXvoFldNames[15] = "BlgEntityId";
		m_arrXvoFldTypes[15] = 2621447;
		// cc_type is one of the two columns here held as a choice object rather than a plain
		// string.
		m_arrDbFldNames[16] = "cc_type";
		m_arrXvoFldNames[16] = "CcType";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "blg_entity_status";
		m_arrXvoFldNames[17] = "BlgEntityStatus";
		m_arrXvoFldTypes[17] = 2621447;
		m_arrDbFldNames[18] = "blg_entity_type";
		m_arrXvoFldNames[18] = "BlgEntityType";
		m_arrXvoFldTypes[18] = 2621447;
		// The ml_ columns come last; ml_role_name and ml_cc_type are read as strings and
		// ml_blg_entity_status as an int.
		m_arrDbFldNames[19] = "ml_role_name";
		m_arrXvoFldNames[19] = "MlRoleName";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_cc_type";
		m_arrXvoFldNames[20] = "MlCcType";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "ml_blg_entity_status";
		m_arrXvoFldNames[21] = "MlBlgEntityStatus";
		m_arrXvoFldTypes[21] = -65536;
	}


	/**
	 * Creates an empty row bound to the view name; cloneMe builds its result through this
	 * constructor.
	 */
	public CtBlgItmPym0VwVo()
	{
			super("ct_blg_itm_pym0_vw",false);
	}

	public CtBlgItmPym0VwVo( 
      String sRoleObjid )
	{
		super("ct_blg_itm_pym0_vw",false);
      // Keep only the part after the last ':' as the key value.
      if(sRoleObjid != null)
      {
         // Example: for "abc:123" the last ':' is at index 3, so substring(4) keeps "123". A value
         // with no ':' gives -1 and substring(0), which keeps it whole. Null skips the trim and
         // reaches setRoleObjid unchanged.
         int iIndx = sRoleObjid.lastIndexOf(":");
			sRoleObjid = sRoleObjid.substring(iIndx + 1);
      }
 
      setRoleObjid(sRoleObjid);

	}


   /**
    * Must name the same column the string constructor fills, so the two change together.
    */
   protected final String getKeyFieldName_()
   {
       return "role_objid" ;
   }

	public int getDBObjectTypeId()
   {
   	return dbObjectTypeID;
   }

	public boolean isView()
	{
   	return true;
	}

	// Also tries the database column name mapped from the given XVO field name.
	public boolean isEmpty( String sFieldName )
	{
   	// If the name as given is not empty, the answer is false at once. Only when it reads as empty
   	// is the mapped column checked, e.g. "RoleName" falls back to "role_name". A name missing from
   	// the XVO table maps to null before it reaches super.isEmpty.
   	return ( super.isEmpty(sFieldName) ? super.isEmpty( getDbFieldName(sFieldName) ) : false );
	}

	public boolean isFieldDirty( String sFieldName)
	{
   	// True if either the name as passed or its mapped column name is dirty; "CustomerId" is
   	// checked first, then "customer_id".
   	return ( (super.checkFieldDirty(sFieldName) == true)? true : super.checkFieldDirty( getDbFieldName(sFieldName) ) );
   }

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
   }

	public void checkData()
	{
  		super.checkData_();
	}

	public CtBlgItmPym0VwVo cloneMe()
   {
	   // The fresh instance already carries the view name from the no-argument constructor; it is
	   // handed to copyMe_ and then returned.
	   final CtBlgItmPym0VwVo retObj = new CtBlgItmPym0VwVo();
      super.copyMe_(retObj);
      return retObj;
   }

	public void copyMe(Xvo xvoSource)
   {
  		super.copyMe_(xvoSource);
   }

	public boolean equals(Xvo xvoRhs)
   {
   	return super.equals_(xvoRhs);
   }

	public String toString()
   {
   	return super.toString_();
   }

   public String getRoleObjid()
	{
        return super.getStringValue("role_objid");
    }
	
   public void setRoleObjid( String sRoleObjid)
	{
       super.setStringValue("role_objid",sRoleObjid);
    }
	
   public String getRoleName()
	{
        // Reads the stored choice object and returns only its title; getRoleNameChoiceData returns
        // the whole object instead.
        final ClfyChoiceData choiceData = getChoiceDataValue("role_name");
        return choiceData.getTitle();
    }
	
   public ClfyChoiceData getRoleNameChoiceData()
	{       
        return getChoiceDataValue("role_name");
    }
	
   public void setRoleName( String sRoleName)
	{       
       // Stores a brand-new choice object with only this title set, so anything else a previously
       // stored choice object carried is replaced rather than updated.
       final ClfyChoiceData choiceData = new ClfyChoiceData();
       choiceData.setTitle(sRoleName);
       super.setChoiceDataValue("role_name",choiceData);
    }
	   
   public void setRoleNameChoiceData( ClfyChoiceData clfyChoiceData )
	{
       super.setChoiceDataValue("role_name",clfyChoiceData);        
    }
	
   public short getRoleActive()
	{
        return super.getShortValue("role_active");
    }
    
	public void setRoleActive( short sRoleActive)
	{
       super.setShortValue("role_active",sRoleActive);
    }
	
   public byte getIsNameAddress()
	{
        return super.getByteValue("is_name_address");
    }
    
	public void setIsNameAddress( byte bIsNameAddress)
	{
       super.setByteValue("is_name_address",bIsNameAddress);
    }
	
   public byte getUseAccountName()
	{
        return super.getByteValue("use_account_name");
    }
    
	public void setUseAccountName( byte bUseAccountName)
	{
       super.setByteValue("use_account_name",bUseAccountName);
    }
	
   public String getAddnlName()
	{
        return super.getStringValue("addnl_name");
    }
    
	public void setAddnlName( String sAddnlName)
	{
       super.setStringValue("addnl_name",sAddnlName);
    }
	
   public String getFormattedName()
	{
        return super.getStringValue("formatted_name");
    }
    
	public void setFormattedName( String sFormattedName)
	{
       super.setStringValue("formatted_name",sFormattedName);
    }
	
   public Date getRoleEffDt()
	{
        return super.getDateValue("role_eff_dt");
    }
    
	public void setRoleEffDt( Date dtRoleEffDt)
	{
       super.setDateValue("role_eff_dt",dtRoleEffDt);
    }
	
   public Date getRoleEndDt()
	{
        return super.getDateValue("role_end_dt");
    }
    
	public void setRoleEndDt( Date dtRoleEndDt)
	{
       super.setDateValue("role_end_dt",dtRoleEndDt);
    }
	
   public String getContactObjid()
	{
        return super.getStringValue("contact_objid");
    }
    
	public void setContactObjid( String sContactObjid)
	{
       super.setStringValue("contact_objid",sContactObjid);
    }
	
   public String getContactId()
	{
        return super.getStringValue("contact_id");
    }
    
	public void setContactId( String sContactId)
	{
       super.setStringValue("contact_id",sContactId);
    }
	
   public String getCustomerObjid()
	{
        return super.getStringValue("customer_objid");
    }
    
	public void setCustomerObjid( String sCustomerObjid)
	{
       super.setStringValue("customer_objid",sCustomerObjid);
    }
	
   public String getCustomerId()
	{
        return super.getStringValue("customer_id");
    }
    
	public void setCustomerId( String sCustomerId)
	{
       super.setStringValue("customer_id",sCustomerId);
    }
	
   public String getCustomerName()
	{
        return super.getStringValue("customer_name");
    }
    
	public void setCustomerName( String sCustomerName)
	{
       super.setStringValue("customer_name",sCustomerName);
    }
	
   public String getBlgEntityObjid()
	{
        return super.getStringValue("blg_entity_objid");
    }
    
	public void setBlgEntityObjid( String sBlgEntityObjid)
	{
       super.setStringValue("blg_entity_objid",sBlgEntityObjid);
    }
	
   public String getBlgEntityId()
	{
        return super.getStringValue("blg_entity_id");
    }
    
	public void setBlgEntityId( String sBlgEntityId)
	{
       super.setStringValue("blg_entity_id",sBlgEntityId);
    }
	
   public String getCcType()
	{
        // Returns just the title of the stored cc_type choice object; getCcTypeChoiceData gives
        // the full object.
        final ClfyChoiceData choiceData = getChoiceDataValue("cc_type");
        return choiceData.getTitle();
    }
	
   public ClfyChoiceData getCcTypeChoiceData()
	{       
        return getChoiceDataValue("cc_type");
    }
	
   public void setCcType( String sCcType)
	{       
       // Like setRoleName, this replaces the stored choice object with a new one holding only the
       // given title.
       final ClfyChoiceData choiceData = new ClfyChoiceData();
       choiceData.setTitle(sCcType);
       super.setChoiceDataValue("cc_type",choiceData);
    }
	   
   public void setCcTypeChoiceData( ClfyChoiceData clfyChoiceData )
	{
       super.setChoiceDataValue("cc_type",clfyChoiceData);        
    }
	
   public String getBlgEntityStatus()
	{
        return super.getStringValue("blg_entity_status");
    }
    
	public void setBlgEntityStatus( String sBlgEntityStatus)
	{
       super.setStringValue("blg_entity_status",sBlgEntityStatus);
    }
	
   public String getBlgEntityType()
	{
        return super.getStringValue("blg_entity_type");
    }
    
	public void setBlgEntityType( String sBlgEntityType)
	{
       super.setStringValue("blg_entity_type",sBlgEntityType);
    }
	
   public String getMlRoleName()
	{
        return super.getStringValue("ml_role_name");
    }
    
	public void setMlRoleName( String sMlRoleName)
	{
       super.setStringValue("ml_role_name",sMlRoleName);
    }
	
   public String getMlCcType()
	{
        return super.getStringValue("ml_cc_type");
    }
    
	public void setMlCcType( String sMlCcType)
	{
       super.setStringValue("ml_cc_type",sMlCcType);
    }
	
   /**
    * Unlike the other two ml_ columns of this view, ml_blg_entity_status is read and written as an
    * int.
    */
   public int getMlBlgEntityStatus()
	{
        return super.getIntValue("ml_blg_entity_status");
    }
    
	public void setMlBlgEntityStatus( int iMlBlgEntityStatus)
	{
       super.setIntValue("ml_blg_entity_status",iMlBlgEntityStatus);
    }

	protected String getXvoFieldName(String dbFieldName)
	{
   	if(null == dbFieldName )
         return null;
      String retval = null;
      // Linear, case-insensitive scan in which the first match wins. Example: "ROLE_NAME" matches
      // index 1 and returns "RoleName". A name not in the table returns null once all 22 entries
      // have been checked.
      for( int i=0;i < 22;i++)
      {
   	   final String fldName = m_arrDbFldNames[i];
            if(dbFieldName.compareToIgnoreCase( fldName ) == 0)
            {
         	retval = m_arrXvoFldNames[i];
          	break;
            }
      }
      return retval;
	}
		
	protected String getDbFieldName(String xvoFieldName){
   	if(null == xvoFieldName )
      {
   		return null;
      }
		     String  retFldName = null;
		// Inverse of getXvoFieldName. Example: "customerid" equals "CustomerId" at index 12
		// ignoring case and yields "customer_id". Underscores are compared literally, so a column
		// name such as "customer_id" passed here matches no entry and yields null.
		for( int i=0;i < 22;i++)
		{
   	   String  fldName = m_arrXvoFldNames[i];
			   if( xvoFieldName.compareToIgnoreCase(fldName) == 0)
			   {
		     	retFldName = m_arrDbFldNames[i];
					break;
			   }
		}

		return retFldName;
	}
	
	protected String[] getXvoFields()
	{
	   return m_arrDbFldNames;
	}

   protected final String[] getXvoDbFields_()
   {
   	// Returns the shared static array itself, not a per-instance copy.
   	return m_arrDbFldNames;
   }
   
	protected final int[] getXvoDbFieldTypes_()
   {
   	// Type codes in the same index order as getXvoDbFields_, so position i of both arrays
   	// describes one column.
   	return m_arrXvoFldTypes;
	}
	

}
