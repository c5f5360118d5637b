/*
 * Represents one row of the account_list_view database view as a value object whose values the
 * base class stores under database column names. A static block builds three parallel arrays that
 * pair each column with a property name and a type code. The base class reaches these arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and two lookup methods translate between the
 * two name forms. Typed getters and setters pass fixed column names to the base store, and the
 * choice-list columns are wrapped in ClfyChoiceData. isEmpty and isFieldDirty accept either name
 * form because they retry with the mapped column name.
 */
package com.dalvatec.xvo;

public class AccountListViewVo extends com.dalvatec.xvobase.Xvo  {

	private static final long serialVersionUID =  117945676944717L;

	/**
	 * Fixed for this class and returned unchanged by getDBObjectTypeId.
	 */
	static private final int dbObjectTypeID = 6605;
	/**
	 * The three arrays are parallel: entry i of each describes the same column, so any insert or
	 * removal must happen at the same index in all three. The static block fills them before any
	 * instance exists.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	static 
	{
	   // The length 19 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
	   // adding a column means changing all of these together.
	   m_arrDbFldNames = new String[19];
	   m_arrXvoFldNames = new String[19];
	   m_arrXvoFldTypes = new int[19];

           // Entry 0 is the key column that getKeyFieldName_ names and that the objid constructor
           // fills.
           m_arrDbFldNames [0] = "objid";
           m_arrXvoFldNames[0] = "Objid";
           m_arrXvoFldTypes[0] = 0;

           m_arrDbFldNames [1] = "name";
           m_arrXvoFldNames[1] = "Name";
           // Type codes are not interpreted here; they go as-is to the base class through
           // getXvoDbFieldTypes_.
           m_arrXvoFldTypes[1] = 5242887;

           m_arrDbFldNames [2] = "type";
           m_arrXvoFldNames[2] = "Type";
           m_arrXvoFldTypes[2] = 1536;

           m_arrDbFldNames [3] = "org_id";
           m_arrXvoFldNames[3] = "OrgId";
           m_arrXvoFldTypes[3] = 2621447;

           m_arrDbFldNames [4] = "status";
           m_arrXvoFldNames[4] = "Status";
           m_arrXvoFldTypes[4] = -65534;

           m_arrDbFldNames [5] = "revn_range";
           m_arrXvoFldNames[5] = "RevnRange";
           m_arrXvoFldTypes[5] = 1536;

           m_arrDbFldNames [6] = "is_competitor";
           m_arrXvoFldNames[6] = "IsCompetitor";
           m_arrXvoFldTypes[6] = -65534;

           m_arrDbFldNames [7] = "is_partner";
           m_arrXvoFldNames[7] = "IsPartner";
           m_arrXvoFldTypes[7] = -65534;

           m_arrDbFldNames [8] = "blg_enabled_ind";
           m_arrXvoFldNames[8] = "BlgEnabledInd";
           m_arrXvoFldTypes[8] = -65535;

           m_arrDbFldNames [9] = "bus_node";
           m_arrXvoFldNames[9] = "BusNode";
           m_arrXvoFldTypes[9] = -65534;

           m_arrDbFldNames [10] = "blg_cust_type";
           m_arrXvoFldNames[10] = "BlgCustType";
           m_arrXvoFldTypes[10] = 1536;

           m_arrDbFldNames [11] = "root_account_objid";
           m_arrXvoFldNames[11] = "RootAccountObjid";
           m_arrXvoFldTypes[11] = 256;

           m_arrDbFldNames [12] = "root_account_id";
           m_arrXvoFldNames[12] = "RootAccountId";
           m_arrXvoFldTypes[12] = 2621447;

           m_arrDbFldNames [13] = "root_account_name";
           m_arrXvoFldNames[13] = "RootAccountName";
           m_arrXvoFldTypes[13] = 5242887;

           m_arrDbFldNames [14] = "account_currency";
           m_arrXvoFldNames[14] = "AccountCurrency";
           m_arrXvoFldTypes[14] = 256;

           m_arrDbFldNames [15] = "account_territory";
           m_arrXvoFldNames[15] = "AccountTerritory";
           m_arrXvoFldTypes[15] = 256;

           m_arrDbFldNames [16] = "ml_revn_range";
           m_arrXvoFldNames[16] = "MlRevnRange";
           m_arrXvoFldTypes[16] = 256;

           m_arrDbFldNames [17] = "ml_type";
           m_arrXvoFldNames[17] = "MlType";
           m_arrXvoFldTypes[17] = 256;

           m_arrDbFldNames [18] = "ml_blg_cust_type";
           m_arrXvoFldNames[18] = "MlBlgCustType";
           m_arrXvoFldTypes[18] = 256;
        }

        public AccountListViewVo()
        {
           super("account_list_view", false);
        }

        public AccountListViewVo(String objid)
        {
           super("account_list_view", false );
           if (objid != null)
           {
              // Keeps only the text after the last colon, so "x:y:42" becomes "42". A value
              // without a colon gives lastIndexOf -1, and substring(0) keeps the whole string.
              objid= objid.substring(objid.lastIndexOf(":")+1);
           }
           // Runs even for null, so a null argument is stored as the key through the base setter.
           setObjid(objid);
        }

        final protected String getKeyFieldName_()
        {
           return "objid";
        }

      public int getDBObjectTypeId()
      {
           return dbObjectTypeID;
      }

      public boolean isView()
      {
           return true ;
      }

      public boolean isEmpty(String fieldName)
      {
         // Values are stored under column names such as "root_account_name", so a property name
         // like "RootAccountName" may look empty at first. Only then is the name mapped to its
         // column and checked again; a non-empty first answer returns false at once.
         if (super.isEmpty(fieldName))
		{
            return super.isEmpty(getDbFieldName(fieldName));
		} else
		{
            return false;
		}
      }

      public boolean isFieldDirty(String fieldName)
      {
         // Uses the same two-step check as isEmpty: the name as given first, then its mapped
         // column name, so a dirty field is found whichever form the caller passes.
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

      public  AccountListViewVo cloneMe()
      {
         // A fresh instance from the no-argument constructor receives this object's values through
         // copyMe_.
         AccountListViewVo clone= new AccountListViewVo();
         super.copyMe_(clone);
         return clone;
      }

      public  void copyMe(com.dalvatec.xvobase.Xvo other)
      {
         // Passes other to the same copyMe_ call that cloneMe uses to fill its new instance.
         super.copyMe_(other);
      }

      /**
       * Takes an Xvo, so it overloads Object.equals rather than overriding it; a call through an
       * Object-typed reference goes to Object.equals instead.
       */
      public  boolean equals(com.dalvatec.xvobase.Xvo other)
      {
         return super.equals_(other);
      }

      public String toString()
      {
          return super.toString_();
      }

      public  String getObjid()
      {
        return super.getStringValue("objid");
      }

      public void setObjid(String newValue)
      {
         super.setStringValue("objid", newValue);
      }

      public  String getName()
      {
        return super.getStringValue("name");
      }

      public void setName(String newValue)
      {
         super.setStringValue("name", newValue);
      }

      public String getType()
      {
        // Returns only the title of the stored choice; getTypeChoiceData gives the whole object.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("type");
        return choiceData.getTitle();
      }

      public  com.dalvatec.xvobase.ClfyChoiceData getTypeChoiceData()
      {
        return getChoiceDataValue("type");
      }

      public void setType(String newValue)
      {
        // Builds a new choice object with only the title set, which replaces any choice data
        // stored before.
        com.dalvatec.xvobase.ClfyChoiceData choiceData= new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("type", choiceData);
      }

      public void setTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData newValue)
      {
        super.setChoiceDataValue("type", newValue);
      }

      public  String getOrgId()
      {
        return super.getStringValue("org_id");
      }

      public void setOrgId(String newValue)
      {
         super.setStringValue("org_id", newValue);
      }

      /**
       * Read as a byte through the base store, unlike the choice-list columns that go through
       * ClfyChoiceData.
       */
      public  byte getStatus()
      {
        return super.getByteValue("status");
      }

      public void setStatus(byte newValue)
      {
         super.setByteValue("status", newValue);
      }

      public String getRevnRange()
      {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("revn_range");
        return choiceData.getTitle();
      }

      public  com.dalvatec.xvobase.ClfyChoiceData getRevnRangeChoiceData()
      {
        return getChoiceDataValue("revn_range");
      }

      public void setRevnRange(String newValue)
      {
        com.dalvatec.xvobase.ClfyChoiceData choiceData= new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("revn_range", choiceData);
      }

      public void setRevnRangeChoiceData(com.dalvatec.xvobase.ClfyChoiceData newValue)
      {
        super.setChoiceDataValue("revn_range", newValue);
      }

      public  byte getIsCompetitor()
      {
        return super.getByteValue("is_competitor");
      }

      public void setIsCompetitor(byte newValue)
      {
         super.setByteValue("is_competitor", newValue);
      }

      public  byte getIsPartner()
      {
        return super.getByteValue("is_partner");
      }

      public void setIsPartner(byte newValue)
      {
         super.setByteValue("is_partner", newValue);
      }

      public  short getBlgEnabledInd()
      {
        return super.getShortValue("blg_enabled_ind");
      }

      public void setBlgEnabledInd(short newValue)
      {
         super.setShortValue("blg_enabled_ind", newValue);
      }

      public  byte getBusNode()
      {
        return super.getByteValue("bus_node");
      }

      public void setBusNode(byte newValue)
      {
         super.setByteValue("bus_node", newValue);
      }

      public String getBlgCustType()
      {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("blg_cust_type");
        return choiceData.getTitle();
      }

      public  com.dalvatec.xvobase.ClfyChoiceData getBlgCustTypeChoiceData()
      {
        return getChoiceDataValue("blg_cust_type");
      }

      public void setBlgCustType(String newValue)
      {
        com.dalvatec.xvobase.ClfyChoiceData choiceData= new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("blg_cust_type", choiceData);
      }

      public void setBlgCustTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData newValue)
      {
        super.setChoiceDataValue("blg_cust_type", newValue);
      }

      public  String getRootAccountObjid()
      {
        return super.getStringValue("root_account_objid");
      }

      public void setRootAccountObjid(String newValue)
      {
         super.setStringValue("root_account_objid", newValue);
      }

      public  String getRootAccountId()
      {
        return super.getStringValue("root_account_id");
      }

      public void setRootAccountId(String newValue)
      {
         super.setStringValue("root_account_id", newValue);
      }

      public  String getRootAccountName()
      {
        return super.getStringValue("root_account_name");
      }

      public void setRootAccountName(String newValue)
      {
         super.setStringValue("root_account_name", newValue);
      }

      public  String getAccountCurrency()
      {
        return super.getStringValue("account_currency");
      }

      public void setAccountCurrency(String newValue)
      {
         super.setStringValue("account_currency", newValue);
      }

      public  String getAccountTerritory()
      {
        return super.getStringValue("account_territory");
      }

      public void setAccountTerritory(String newValue)
      {
         super.setStringValue("account_territory", newValue);
      }

      /**
       * The ml_ columns are plain strings here, separate from the choice-wrapped revn_range, type
       * and blg_cust_type columns.
       */
      public  String getMlRevnRange()
      {
        return super.getStringValue("ml_revn_range");
      }

      public void setMlRevnRange(String newValue)
      {
         super.setStringValue("ml_revn_range", newValue);
      }

      public  String getMlType()
      {
        return super.getStringValue("ml_type");
      }

      public void setMlType(String newValue)
      {
         super.setStringValue("ml_type", newValue);
      }

      public  String getMlBlgCustType()
      {
        return super.getStringValue("ml_blg_cust_type");
      }

      public void setMlBlgCustType(String newValue)
      {
         super.setStringValue("ml_blg_cust_type", newValue);
      }

      /**
       * Translates a column name to its property name by a linear, case-insensitive scan of the
       * parallel arrays; for example, "ORG_ID" matches entry 3 and yields "OrgId". Null input and
       * an unknown name both yield null, and the first match wins.
       */
      protected  String getXvoFieldName(String dbFieldName)
      {
         if (dbFieldName == null)
         {
             return null;
         }

          String foundFldNm= null;
          // The bound is hard-coded and must equal the array length set in the static block; a
          // larger value would read past the end of the arrays.
          for (int idx= 0; idx < 19; idx++)
          {
              if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
              {
		  foundFldNm= m_arrXvoFldNames[idx];
                  break;
              }
          }

          return foundFldNm;
      }

      /**
       * Does the reverse of getXvoFieldName and is used by isEmpty and isFieldDirty. For example,
       * "rootaccountid" matches "RootAccountId" at entry 12 and yields "root_account_id"; no match
       * gives null.
       */
      protected  String getDbFieldName(String fieldName) 
      {
         if (fieldName == null)
         {
             return null;
         }

          String foundFldNm= null;
          for (int idx= 0; idx < 19; idx++)
          {
              if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
              {
		   foundFldNm= m_arrDbFldNames[idx];
                  break;
              }
          }

          return foundFldNm;
      }

      /**
       * Returns the same shared static array as getXvoDbFields_, not a copy, so writing into it
       * would change the names for every instance.
       */
      protected  String[] getXvoFields()
      {
		return m_arrDbFldNames;
      }

      final protected String[] getXvoDbFields_()
      {
		return m_arrDbFldNames;
      }

      /**
       * Index i of this array is the type code for column i of getXvoDbFields_, so the two must
       * stay aligned.
       */
      final protected int[] getXvoDbFieldTypes_()
      {
		return m_arrXvoFldTypes;
      }

}
