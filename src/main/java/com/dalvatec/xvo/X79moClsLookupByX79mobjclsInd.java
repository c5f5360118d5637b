package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Unique-index lookup on x79mobjcls_ind; value slot 0 is server_id and slot 1 is class_id,
 * matching m_arrFldNames order.
 */
public final class X79moClsLookupByX79mobjclsInd extends LookupByIndex implements Serializable{
	
		private static final long serialVersionUID = 117945217204764L;
	
	   /** 
		 * Create X79moClsLookupByX79mobjclsInd.
		 *
		 */
		public X79moClsLookupByX79mobjclsInd(){ };
	   /** 
		 * Create X79moClsLookupByX79mobjclsInd with field values.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 * @param classId <code>Integer</code> (DB type is INT).  
		 */
		public X79moClsLookupByX79mobjclsInd(Integer serverId, Integer classId){ 
			// Slots follow m_arrFldNames, so swapping argument order would search the wrong
			// columns.
			m_arrFldValues[0] = serverId;
			m_arrFldValues[1] = classId;
		};

	   /** 
		 * Get Integer field: server id for lookup, null means ignore field when lookup.
		 *
		 * @return <code>Integer</code>
		 * (DB type is INT).  
		 */
		public Integer getServerId(){
			// The cast fails if internalSetValues put a non-Integer in slot 0.
			return (Integer) m_arrFldValues[0];
		}
		
	   /** 
		 * Set Integer field: serverId for Lookup.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 */
		public void setServerId(Integer serverId){
			m_arrFldValues[0] = serverId;
		}

	   /** 
		 * Get Integer field: class id for lookup, null means ignore field when lookup.
		 *
		 * @return <code>Integer</code>
		 * (DB type is INT).  
		 */
		public Integer getClassId(){
			return (Integer) m_arrFldValues[1];
		}
		
	   /** 
		 * Set Integer field: classId for Lookup.
		 *
		 * @param classId <code>Integer</code> (DB type is INT).  
		 */
		public void setClassId(Integer classId){
			m_arrFldValues[1] = classId;
		}

		/** 
		 * @hidden 
		 */
		protected String[] internalGetFields(){
			return m_arrFldNames;
		}

		/** 
		 * @hidden 
		 */
		protected void internalSetFields(String[] fldNames){
			m_arrFldNames = fldNames;
		}

		/** 
		 * @hidden 
		 */
		protected Object[] internalGetValues(){
			return m_arrFldValues;
		}


		/** 
		 * @hidden 
		 */
		protected void internalSetValues(Object[] fldValues){
			// Replaces the value array outright; the getters then index into whatever length was
			// passed, so fewer than 2 slots throws.
			m_arrFldValues = fldValues;
		}

		/** 
		 * @hidden 
		 */
		protected LookupBase internalGetNewInstance(){
			return new X79moClsLookupByX79mobjclsInd();
		}

		/** 
		 * Get name of the lookup index.
		 *
		 * @hidden 
		 */
		protected String internalGetLookupName()
		{
			return "x79mobjcls_ind";
		}
		
		/**
		 *@hidden 
		 */
		private String [] m_arrFldNames = {"server_id","class_id"};
		
		/**
		 *@hidden 
		 */
		private Object [] m_arrFldValues = new Object[2];
	}
