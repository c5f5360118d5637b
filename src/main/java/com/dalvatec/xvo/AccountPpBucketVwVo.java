/*
 * Represents one row of the account_pp_bucket_vw view as a five-column value object keyed by
 * objid. Static parallel arrays pair each column with a property name and a type code, and the
 * final accessors expose them to the base class. Every value here, status included, goes through
 * the base store as a String. isEmpty and isFieldDirty retry with the mapped column name when the
 * property name alone gives no answer.
 */
package com.dalvatec.xvo;

public class AccountPpBucketVwVo extends com.dalvatec.xvobase.Xvo  {

	private static final long serialVersionUID =  117944820542203L;

	static private final int dbObjectTypeID = 6360;
	/**
	 * Parallel arrays: entry i describes the same column in all three, and the length 5 must match
	 * the loop bounds in getXvoFieldName and getDbFieldName.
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

           m_arrDbFldNames [2] = "id";
           m_arrXvoFldNames[2] = "Id";
           m_arrXvoFldTypes[2] = 2097159;

           m_arrDbFldNames [3] = "name";
           m_arrXvoFldNames[3] = "Name";
           m_arrXvoFldTypes[3] = 5242887;

           m_arrDbFldNames [4] = "status";
           m_arrXvoFldNames[4] = "Status";
           m_arrXvoFldTypes[4] = 6553607;
        }

        public AccountPpBucketVwVo()
        {
           super("account_pp_bucket_vw", false);
        }

        public AccountPpBucketVwVo(String objid)
        {
           super("account_pp_bucket_vw", false );
           if (objid != null)
           {
              // "b:99" becomes "99", and a string with no colon is kept whole because lastIndexOf
              // returns -1. Null is passed on to setObjid unchanged.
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
         // A stored value may not be found under the property name "AccountObjid", so the check is
         // repeated for "account_objid". A non-empty first result returns false directly.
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
         // Either name form counts: the given name is checked first, then its mapped column.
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

      public  AccountPpBucketVwVo cloneMe()
      {
         // Copies this object's values into a new instance built with the no-argument constructor.
         AccountPpBucketVwVo clone= new AccountPpBucketVwVo();
         super.copyMe_(clone);
         return clone;
      }

      public  void copyMe(com.dalvatec.xvobase.Xvo other)
      {
         super.copyMe_(other);
      }

      /**
       * An overload that takes an Xvo, so equality through an Object-typed reference still uses
       * Object.equals.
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

      public  String getId()
      {
        return super.getStringValue("id");
      }

      public void setId(String newValue)
      {
         super.setStringValue("id", newValue);
      }

      public  String getName()
      {
        return super.getStringValue("name");
      }

      public void setName(String newValue)
      {
         super.setStringValue("name", newValue);
      }

      /**
       * Status is a String here and uses the string accessors.
       */
      public  String getStatus()
      {
        return super.getStringValue("status");
      }

      public void setStatus(String newValue)
      {
         super.setStringValue("status", newValue);
      }

      /**
       * "ID" matches "id" case-insensitively at entry 2 and returns "Id"; null or an unknown
       * column returns null.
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
       * Maps "Status" back to "status" for the fallback checks; no match returns null.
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
		return m_arrDbFldNames;
      }

      final protected String[] getXvoDbFields_()
      {
		return m_arrDbFldNames;
      }

      final protected int[] getXvoDbFieldTypes_()
      {
		// Type codes line up by index with the names returned by getXvoDbFields_.
		return m_arrXvoFldTypes;
      }

}
