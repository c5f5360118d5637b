/*
 * Represents one row of the account_pay_means_vw view as a five-column value object. A static
 * block fills parallel arrays of column names, property names and type codes. The base class
 * stores values by column name, and the typed accessors read and write them. isEmpty and
 * isFieldDirty fall back to the mapped column when given a property name. cc_type is held as
 * ClfyChoiceData and means_type as a short.
 */
package com.dalvatec.xvo;

public class AccountPayMeansVwVo extends com.dalvatec.xvobase.Xvo  {

	private static final long serialVersionUID =  117945961105801L;

	static private final int dbObjectTypeID = 6357;
	/**
	 * Entry i of the three arrays describes the same column; the length 5 is also the loop bound
	 * in both name lookups.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	static 
	{
	   m_arrDbFldNames = new String[5];
	   m_arrXvoFldNames = new String[5];
	   m_arrXvoFldTypes = new int[5];

           m_arrDbFldNames [0] = "objid";
           m_arrXvoFldNames[0] = "Objid";
           m_arrXvoFldTypes[0] = 0;

           m_arrDbFldNames [1] = "account_objid";
           m_arrXvoFldNames[1] = "AccountObjid";
           m_arrXvoFldTypes[1] = 256;

           m_arrDbFldNames [2] = "bank_name";
           m_arrXvoFldNames[2] = "BankName";
           m_arrXvoFldTypes[2] = 5242887;

           m_arrDbFldNames [3] = "cc_type";
           m_arrXvoFldNames[3] = "CcType";
           m_arrXvoFldTypes[3] = 1536;

           m_arrDbFldNames [4] = "means_type";
           m_arrXvoFldNames[4] = "MeansType";
           m_arrXvoFldTypes[4] = -65535;
        }

        public AccountPayMeansVwVo()
        {
           super("account_pay_means_vw", false);
        }

        public AccountPayMeansVwVo(String objid)
        {
           super("account_pay_means_vw", false );
           if (objid != null)
           {
              // "acct:7" becomes "7", and a value with no colon is kept whole because lastIndexOf
              // gives -1. A null argument skips this step and is stored as null.
              objid= objid.substring(objid.lastIndexOf(":")+1);
           }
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
         // A non-empty answer under the given name returns false at once. Otherwise the name is
         // mapped, for example "BankName" to "bank_name", and checked again.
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
         // Reports dirty if the given name is dirty; otherwise the mapped column name decides.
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

      public  AccountPayMeansVwVo cloneMe()
      {
         // A fresh instance receives this object's values through copyMe_.
         AccountPayMeansVwVo clone= new AccountPayMeansVwVo();
         super.copyMe_(clone);
         return clone;
      }

      public  void copyMe(com.dalvatec.xvobase.Xvo other)
      {
         super.copyMe_(other);
      }

      /**
       * Overloads Object.equals rather than overriding it, so it is chosen only when the
       * argument's static type is an Xvo.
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

      public  String getAccountObjid()
      {
        return super.getStringValue("account_objid");
      }

      public void setAccountObjid(String newValue)
      {
         super.setStringValue("account_objid", newValue);
      }

      public  String getBankName()
      {
        return super.getStringValue("bank_name");
      }

      public void setBankName(String newValue)
      {
         super.setStringValue("bank_name", newValue);
      }

      public String getCcType()
      {
        // Returns only the title of the stored choice; getCcTypeChoiceData gives the whole object.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("cc_type");
        return choiceData.getTitle();
      }

      public  com.dalvatec.xvobase.ClfyChoiceData getCcTypeChoiceData()
      {
        return getChoiceDataValue("cc_type");
      }

      public void setCcType(String newValue)
      {
        // The new choice object carries only the title and replaces the stored one.
        com.dalvatec.xvobase.ClfyChoiceData choiceData= new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("cc_type", choiceData);
      }

      public void setCcTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData newValue)
      {
        super.setChoiceDataValue("cc_type", newValue);
      }

      /**
       * Read through the base store as a short.
       */
      public  short getMeansType()
      {
        return super.getShortValue("means_type");
      }

      public void setMeansType(short newValue)
      {
         super.setShortValue("means_type", newValue);
      }

      /**
       * Maps a column name to its property name by a case-insensitive linear scan; "MEANS_TYPE"
       * hits entry 4 and gives "MeansType". Null or an unknown name gives null.
       */
      protected  String getXvoFieldName(String dbFieldName)
      {
         if (dbFieldName == null)
         {
             return null;
         }

          String foundFldNm= null;
          for (int idx= 0; idx < 5; idx++)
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
       * Does the reverse mapping used by isEmpty and isFieldDirty: "ccType" gives "cc_type", and
       * null is returned when nothing matches.
       */
      protected  String getDbFieldName(String fieldName) 
      {
         if (fieldName == null)
         {
             return null;
         }

          String foundFldNm= null;
          for (int idx= 0; idx < 5; idx++)
          {
              if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
              {
		   foundFldNm= m_arrDbFldNames[idx];
                  break;
              }
          }

          return foundFldNm;
      }

      protected  String[] getXvoFields()
      {
		// Hands out the shared static column-name array itself.
		return m_arrDbFldNames;
      }

      final protected String[] getXvoDbFields_()
      {
		return m_arrDbFldNames;
      }

      final protected int[] getXvoDbFieldTypes_()
      {
		return m_arrXvoFldTypes;
      }

}
