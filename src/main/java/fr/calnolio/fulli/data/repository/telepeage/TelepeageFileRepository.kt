/*
 * Marks the telepeage file repository type that TelepeageFileRepositoryImpl implements.
 */
package fr.calnolio.fulli.data.repository.telepeage

interface TelepeageFileRepository
